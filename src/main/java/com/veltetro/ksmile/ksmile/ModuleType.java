/*
 * Defines twelve module kinds, each with an integer code, an upper-case name and a hyphenated
 * literal, exposed through the EMF Enumerator interface. Three static lookups map a literal, a
 * name or a code back to a constant, and each returns null when nothing matches rather than
 * throwing.
 */
package com.veltetro.ksmile.ksmile;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ModuleType implements Enumerator
{

	DATA(0, "DATA", "data-module"), MONGO(1, "MONGO", "mongo-module"), SLICK(2, "SLICK", "slick-module"),
	SEARCH(3, "SEARCH", "search-module"), PROCESS(4, "PROCESS", "process-module"),
	STREAM(5, "STREAM", "stream-module"), DOMAIN(6, "DOMAIN", "domain-module"), QUERY(7, "QUERY", "query-module"),
	PLAY(8, "PLAY", "play-module"), SCRIPT(9, "SCRIPT", "script-module"), VIEW(10, "VIEW", "view-module"),
	VUE(11, "VUE", "vue-module");

	public static final int DATA_VALUE = 0;

	public static final int MONGO_VALUE = 1;

	public static final int SLICK_VALUE = 2;

	public static final int SEARCH_VALUE = 3;

	public static final int PROCESS_VALUE = 4;

	public static final int STREAM_VALUE = 5;

	public static final int DOMAIN_VALUE = 6;

	public static final int QUERY_VALUE = 7;

	public static final int PLAY_VALUE = 8;

	public static final int SCRIPT_VALUE = 9;

	public static final int VIEW_VALUE = 10;

	public static final int VUE_VALUE = 11;

	/**
	 * Listed in code order, so index i holds the constant whose value is i; both string lookups
	 * scan this array.
	 */
	private static final ModuleType[] VALUES_ARRAY = new ModuleType[] { DATA, MONGO, SLICK, SEARCH, PROCESS, STREAM,
			DOMAIN, QUERY, PLAY, SCRIPT, VIEW, VUE, };

	/**
	 * Read-only view over the array, so callers cannot reorder or replace entries.
	 */
	public static final List<ModuleType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which yields the literal, so "data-module" finds DATA but "DATA"
	 * gives null; a null argument also gives null.
	 */
	public static ModuleType get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ModuleType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the upper-case name instead, so "DATA" finds DATA.
	 */
	public static ModuleType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ModuleType result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Any code outside 0 to 11, such as -1 or 12, falls through the switch to null.
	 */
	public static ModuleType get(int value)
	{
		switch (value)
		{
			case DATA_VALUE:
				return DATA;
			case MONGO_VALUE:
				return MONGO;
			case SLICK_VALUE:
				return SLICK;
			case SEARCH_VALUE:
				return SEARCH;
			case PROCESS_VALUE:
				return PROCESS;
			case STREAM_VALUE:
				return STREAM;
			case DOMAIN_VALUE:
				return DOMAIN;
			case QUERY_VALUE:
				return QUERY;
			case PLAY_VALUE:
				return PLAY;
			case SCRIPT_VALUE:
				return SCRIPT;
			case VIEW_VALUE:
				return VIEW;
			case VUE_VALUE:
				return VUE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ModuleType(int value, String name, String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue()
	{
		return value;
	}

	@Override
	public String getName()
	{
		return name;
	}

	@Override
	public String getLiteral()
	{
		return literal;
	}

	/**
	 * Returns the literal rather than the constant name, which is what get(String) matches on.
	 */
	@Override
	public String toString()
	{
		return literal;
	}

}

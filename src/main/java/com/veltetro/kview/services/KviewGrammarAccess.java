/*
 * Gives Java code typed, named handles on every element of the Kview grammar, so that other Xtext
 * components can point at a particular keyword, assignment, cross-reference or rule call. The
 * constructor first picks the grammar through internalFindGrammar, then builds one nested finder
 * per parser rule plus one for the enum rule Primitive. Each finder looks its rule up by qualified
 * name, walks the rule's contents by fixed child indices and caches every node it reaches in a
 * final field. NUMBER and BK_STRING are looked up directly, while ID, STRING, INT and the comment
 * and whitespace terminals are forwarded to the injected TerminalsGrammarAccess. All lookups
 * happen once, during construction, and the fixed indices mirror the grammar's element order, so a
 * grammar whose elements no longer fit them makes a cast or list access throw while the object is
 * being built.
 */
package com.veltetro.kview.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice creates at most one instance of this class per injector, so the whole set of finders and
 * cached grammar elements is built once and the same objects go to every caller.
 */
@Singleton
public class KviewGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Finder for the top-level module rule. Its body is a Group of thirteen children matched in
	 * sequence: the "module" keyword and name, a parenthesized XTextModule reference, the doclet,
	 * a "route" group and a "roleRef" group, then data, enum and metaFragment entries, stores,
	 * action sets, services, components, views and decorators. Because a Group is a sequence,
	 * these sections can only appear in that relative order in a source file. No rule calls
	 * ViewModule; Data and PropertyDecorator only link to ViewModule objects by name.
	 */
	public class ViewModuleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * A rule's contents hold its type reference at index 0 and its body at index 1, which is
		 * why every finder reads get(1). If the lookup by this qualified name yields null, the
		 * next initializer's eContents call throws a NullPointerException while the finder is
		 * constructed, so the name must match a rule in the grammar chosen by internalFindGrammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.ViewModule");
		/**
		 * Field initializers run top to bottom and each child field reads its parent by name, so a
		 * parent field must stay declared above its children. Every cast also assumes the element
		 * kind found at that index, and a mismatch throws ClassCastException during construction.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cModuleKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * An assignment has one child, at index 0, which is the element that supplies its value;
		 * here it is the ID terminal call that gives the module its name.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cVmoduleAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * A cross-reference contains the referenced type at index 0 and the terminal that spells
		 * the reference at index 1, so the rule call on the next line is read with get(1).
		 */
		private final CrossReference cVmoduleXTextModuleCrossReference_2_1_0 = (CrossReference)cVmoduleAssignment_2_1.eContents().get(0);
		/**
		 * Each numeric suffix is the path of child indices below the body: for _2_1_0_1, child 2
		 * of the body is cGroup_2, its child 1 is the vmodule assignment, that one's child 0 is
		 * the cross-reference, and its child 1 is this ID call.
		 */
		private final RuleCall cVmoduleXTextModuleIDTerminalRuleCall_2_1_0_1 = (RuleCall)cVmoduleXTextModuleCrossReference_2_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		/**
		 * Child 3 sits directly in the body, between the parenthesized module group and the route
		 * group, and its value comes from the STRING terminal.
		 */
		private final Assignment cDocletAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDocletSTRINGTerminalRuleCall_3_0 = (RuleCall)cDocletAssignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cRouteKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cRouteAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cRouteSTRINGTerminalRuleCall_4_1_0 = (RuleCall)cRouteAssignment_4_1.eContents().get(0);
		/**
		 * Group_5 holds the "roleRef" keyword, the first RoleRef assignment and a nested comma
		 * Group; both assignments target roleRefList, so all RoleRef entries land in one list in
		 * the order parsed.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cRoleRefKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cRoleRefListAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cRoleRefListRoleRefParserRuleCall_5_1_0 = (RuleCall)cRoleRefListAssignment_5_1.eContents().get(0);
		private final Group cGroup_5_2 = (Group)cGroup_5.eContents().get(2);
		private final Keyword cCommaKeyword_5_2_0 = (Keyword)cGroup_5_2.eContents().get(0);
		private final Assignment cRoleRefListAssignment_5_2_1 = (Assignment)cGroup_5_2.eContents().get(1);
		private final RuleCall cRoleRefListRoleRefParserRuleCall_5_2_1_0 = (RuleCall)cRoleRefListAssignment_5_2_1.eContents().get(0);
		/**
		 * Child 6 is an Alternatives: at this position a Data, an Enum or a MetaFragment is
		 * parsed, and each branch appends to its own list feature, so the three kinds end up in
		 * separate lists rather than one mixed list.
		 */
		private final Alternatives cAlternatives_6 = (Alternatives)cGroup.eContents().get(6);
		private final Assignment cDataListAssignment_6_0 = (Assignment)cAlternatives_6.eContents().get(0);
		private final RuleCall cDataListDataParserRuleCall_6_0_0 = (RuleCall)cDataListAssignment_6_0.eContents().get(0);
		private final Assignment cEnumListAssignment_6_1 = (Assignment)cAlternatives_6.eContents().get(1);
		private final RuleCall cEnumListEnumParserRuleCall_6_1_0 = (RuleCall)cEnumListAssignment_6_1.eContents().get(0);
		private final Assignment cMetaFragmentListAssignment_6_2 = (Assignment)cAlternatives_6.eContents().get(2);
		private final RuleCall cMetaFragmentListMetaFragmentParserRuleCall_6_2_0 = (RuleCall)cMetaFragmentListAssignment_6_2.eContents().get(0);
		/**
		 * Child 7 is a plain assignment, not an Alternatives, so stores form their own section
		 * after the data, enum and metaFragment section and before the action sets.
		 */
		private final Assignment cStoreListAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cStoreListStoreParserRuleCall_7_0 = (RuleCall)cStoreListAssignment_7.eContents().get(0);
		/**
		 * Child 8 chooses between a reader and a writer action set at this position; they go to
		 * readerActionSetList and writerActionSetList respectively.
		 */
		private final Alternatives cAlternatives_8 = (Alternatives)cGroup.eContents().get(8);
		private final Assignment cReaderActionSetListAssignment_8_0 = (Assignment)cAlternatives_8.eContents().get(0);
		private final RuleCall cReaderActionSetListReaderActionSetParserRuleCall_8_0_0 = (RuleCall)cReaderActionSetListAssignment_8_0.eContents().get(0);
		private final Assignment cWriterActionSetListAssignment_8_1 = (Assignment)cAlternatives_8.eContents().get(1);
		private final RuleCall cWriterActionSetListWriterActionSetParserRuleCall_8_1_0 = (RuleCall)cWriterActionSetListAssignment_8_1.eContents().get(0);
		/**
		 * Child 9 mirrors child 8 for services: ReaderService entries go to readerServiceList and
		 * WriterService entries to writerServiceList.
		 */
		private final Alternatives cAlternatives_9 = (Alternatives)cGroup.eContents().get(9);
		private final Assignment cReaderServiceListAssignment_9_0 = (Assignment)cAlternatives_9.eContents().get(0);
		private final RuleCall cReaderServiceListReaderServiceParserRuleCall_9_0_0 = (RuleCall)cReaderServiceListAssignment_9_0.eContents().get(0);
		private final Assignment cWriterServiceListAssignment_9_1 = (Assignment)cAlternatives_9.eContents().get(1);
		private final RuleCall cWriterServiceListWriterServiceParserRuleCall_9_1_0 = (RuleCall)cWriterServiceListAssignment_9_1.eContents().get(0);
		/**
		 * Children 10, 11 and 12 are separate assignments in sequence, so components precede views
		 * and views precede decorators in a module file.
		 */
		private final Assignment cComponentListAssignment_10 = (Assignment)cGroup.eContents().get(10);
		private final RuleCall cComponentListComponentParserRuleCall_10_0 = (RuleCall)cComponentListAssignment_10.eContents().get(0);
		private final Assignment cViewListAssignment_11 = (Assignment)cGroup.eContents().get(11);
		private final RuleCall cViewListViewParserRuleCall_11_0 = (RuleCall)cViewListAssignment_11.eContents().get(0);
		private final Assignment cDecoratorListAssignment_12 = (Assignment)cGroup.eContents().get(12);
		private final RuleCall cDecoratorListDecoratorParserRuleCall_12_0 = (RuleCall)cDecoratorListAssignment_12.eContents().get(0);
		
		/**
		 * The same ParserRule object that getViewModuleRule in the enclosing class returns, since
		 * that method delegates here.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * The thirteen-child body Group; every other element field in this finder descends from it
		 * by the indices shown in its name.
		 */
		public Group getGroup() { return cGroup; }

		//"module"
		public Keyword getModuleKeyword_0() { return cModuleKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		/**
		 * The Group at child 2 of the body: "(" at index 0, the vmodule assignment at 1 and ")" at
		 * 2, so the module reference is written between parentheses.
		 */
		public Group getGroup_2() { return cGroup_2; }

		//"("
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }

		/**
		 * Assignment holding the cross-reference to an XTextModule; it links to an existing object
		 * found by name rather than parsing a new one.
		 */
		public Assignment getVmoduleAssignment_2_1() { return cVmoduleAssignment_2_1; }

		/**
		 * The target type XTextModule comes from the cross-reference itself; the text matched by
		 * ID is what gets resolved against objects of that type.
		 */
		public CrossReference getVmoduleXTextModuleCrossReference_2_1_0() { return cVmoduleXTextModuleCrossReference_2_1_0; }

		//ID
		public RuleCall getVmoduleXTextModuleIDTerminalRuleCall_2_1_0_1() { return cVmoduleXTextModuleIDTerminalRuleCall_2_1_0_1; }

		//")"
		public Keyword getRightParenthesisKeyword_2_2() { return cRightParenthesisKeyword_2_2; }

		/**
		 * Assignment at child 3 whose value is a STRING; unlike route it has no keyword of its
		 * own, so it is recognized by its position right after the module reference group.
		 */
		public Assignment getDocletAssignment_3() { return cDocletAssignment_3; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_3_0() { return cDocletSTRINGTerminalRuleCall_3_0; }

		/**
		 * Group at child 4: the "route" keyword at index 0 followed by the route assignment at
		 * index 1.
		 */
		public Group getGroup_4() { return cGroup_4; }

		//"route"
		public Keyword getRouteKeyword_4_0() { return cRouteKeyword_4_0; }

		//route=STRING
		public Assignment getRouteAssignment_4_1() { return cRouteAssignment_4_1; }

		//STRING
		public RuleCall getRouteSTRINGTerminalRuleCall_4_1_0() { return cRouteSTRINGTerminalRuleCall_4_1_0; }

		/**
		 * Group at child 5; its child 2 is the nested comma Group that carries every RoleRef after
		 * the first.
		 */
		public Group getGroup_5() { return cGroup_5; }

		//"roleRef"
		public Keyword getRoleRefKeyword_5_0() { return cRoleRefKeyword_5_0; }

		//roleRefList+=RoleRef
		public Assignment getRoleRefListAssignment_5_1() { return cRoleRefListAssignment_5_1; }

		//RoleRef
		public RuleCall getRoleRefListRoleRefParserRuleCall_5_1_0() { return cRoleRefListRoleRefParserRuleCall_5_1_0; }

		/**
		 * Nested comma Group: "," at index 0 and the second roleRefList assignment at index 1, so
		 * each RoleRef matched here is preceded by a comma.
		 */
		public Group getGroup_5_2() { return cGroup_5_2; }

		//","
		public Keyword getCommaKeyword_5_2_0() { return cCommaKeyword_5_2_0; }

		//roleRefList+=RoleRef
		public Assignment getRoleRefListAssignment_5_2_1() { return cRoleRefListAssignment_5_2_1; }

		//RoleRef
		public RuleCall getRoleRefListRoleRefParserRuleCall_5_2_1_0() { return cRoleRefListRoleRefParserRuleCall_5_2_1_0; }

		/**
		 * Child 6 of the body, with the Data, Enum and MetaFragment assignments as branches 0, 1
		 * and 2.
		 */
		public Alternatives getAlternatives_6() { return cAlternatives_6; }

		//dataList+=Data
		public Assignment getDataListAssignment_6_0() { return cDataListAssignment_6_0; }

		//Data
		public RuleCall getDataListDataParserRuleCall_6_0_0() { return cDataListDataParserRuleCall_6_0_0; }

		//enumList+=Enum
		public Assignment getEnumListAssignment_6_1() { return cEnumListAssignment_6_1; }

		//Enum
		public RuleCall getEnumListEnumParserRuleCall_6_1_0() { return cEnumListEnumParserRuleCall_6_1_0; }

		//metaFragmentList+=MetaFragment
		public Assignment getMetaFragmentListAssignment_6_2() { return cMetaFragmentListAssignment_6_2; }

		//MetaFragment
		public RuleCall getMetaFragmentListMetaFragmentParserRuleCall_6_2_0() { return cMetaFragmentListMetaFragmentParserRuleCall_6_2_0; }

		/**
		 * Child 7; each parsed Store is contained in storeList and can be referenced by name from
		 * InputMutateRef and OutputMutateRef.
		 */
		public Assignment getStoreListAssignment_7() { return cStoreListAssignment_7; }

		//Store
		public RuleCall getStoreListStoreParserRuleCall_7_0() { return cStoreListStoreParserRuleCall_7_0; }

		/**
		 * Child 8 of the body, with the ReaderActionSet branch at index 0 and the WriterActionSet
		 * branch at index 1.
		 */
		public Alternatives getAlternatives_8() { return cAlternatives_8; }

		//readerActionSetList+=ReaderActionSet
		public Assignment getReaderActionSetListAssignment_8_0() { return cReaderActionSetListAssignment_8_0; }

		//ReaderActionSet
		public RuleCall getReaderActionSetListReaderActionSetParserRuleCall_8_0_0() { return cReaderActionSetListReaderActionSetParserRuleCall_8_0_0; }

		//writerActionSetList+=WriterActionSet
		public Assignment getWriterActionSetListAssignment_8_1() { return cWriterActionSetListAssignment_8_1; }

		//WriterActionSet
		public RuleCall getWriterActionSetListWriterActionSetParserRuleCall_8_1_0() { return cWriterActionSetListWriterActionSetParserRuleCall_8_1_0; }

		/**
		 * Child 9 of the body, with the ReaderService branch at index 0 and the WriterService
		 * branch at index 1.
		 */
		public Alternatives getAlternatives_9() { return cAlternatives_9; }

		//readerServiceList+=ReaderService
		public Assignment getReaderServiceListAssignment_9_0() { return cReaderServiceListAssignment_9_0; }

		//ReaderService
		public RuleCall getReaderServiceListReaderServiceParserRuleCall_9_0_0() { return cReaderServiceListReaderServiceParserRuleCall_9_0_0; }

		//writerServiceList+=WriterService
		public Assignment getWriterServiceListAssignment_9_1() { return cWriterServiceListAssignment_9_1; }

		//WriterService
		public RuleCall getWriterServiceListWriterServiceParserRuleCall_9_1_0() { return cWriterServiceListWriterServiceParserRuleCall_9_1_0; }

		/**
		 * Child 10; Component entries parsed here can be named as the parent of another Component
		 * through its extends group.
		 */
		public Assignment getComponentListAssignment_10() { return cComponentListAssignment_10; }

		//Component
		public RuleCall getComponentListComponentParserRuleCall_10_0() { return cComponentListComponentParserRuleCall_10_0; }

		/**
		 * Child 11; View entries parsed here can be named as the parent of another View through
		 * its extends group.
		 */
		public Assignment getViewListAssignment_11() { return cViewListAssignment_11; }

		//View
		public RuleCall getViewListViewParserRuleCall_11_0() { return cViewListViewParserRuleCall_11_0; }

		/**
		 * Child 12, the last child of the body; Decorator entries parsed here are the targets of
		 * the decorator cross-references in Data and PropertyDecorator.
		 */
		public Assignment getDecoratorListAssignment_12() { return cDecoratorListAssignment_12; }

		//Decorator
		public RuleCall getDecoratorListDecoratorParserRuleCall_12_0() { return cDecoratorListDecoratorParserRuleCall_12_0; }
	}

	/**
	 * Finder for RoleRef, whose body is a Group of three children: name=ID, a Group of "(",
	 * value=STRING and ")", and a doclet STRING. It has no leading keyword, so inside ViewModule
	 * it is reached only after "roleRef" or after a comma. Both roleRefList assignments in
	 * ViewModule call this rule, so they share these element objects.
	 */
	public class RoleRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.RoleRef");
		/**
		 * Unlike ViewModule there is no leading keyword, so child 0 of the body is already the
		 * name assignment.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		/**
		 * The value comes from a STRING terminal, so it is kept as text and not resolved as a
		 * reference.
		 */
		private final Assignment cValueAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cValueSTRINGTerminalRuleCall_1_1_0 = (RuleCall)cValueAssignment_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		private final Assignment cDocletAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDocletSTRINGTerminalRuleCall_2_0 = (RuleCall)cDocletAssignment_2.eContents().get(0);
		
		/**
		 * Returns the RoleRef rule; getRoleRefRule in the enclosing class returns the same object.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Three-child body Group: the name at index 0, the parenthesized value Group at 1 and the
		 * doclet at 2.
		 */
		public Group getGroup() { return cGroup; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		/**
		 * Group at child 1 with "(" at index 0, the value assignment at 1 and ")" at 2.
		 */
		public Group getGroup_1() { return cGroup_1; }

		//"("
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }

		//value=STRING
		public Assignment getValueAssignment_1_1() { return cValueAssignment_1_1; }

		//STRING
		public RuleCall getValueSTRINGTerminalRuleCall_1_1_0() { return cValueSTRINGTerminalRuleCall_1_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_1_2() { return cRightParenthesisKeyword_1_2; }

		/**
		 * Doclet assignment at child 2, the last element of RoleRef; its value comes from the
		 * STRING terminal.
		 */
		public Assignment getDocletAssignment_2() { return cDocletAssignment_2; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_2_0() { return cDocletSTRINGTerminalRuleCall_2_0; }
	}

	/**
	 * Finder for MetaFragment: the "metaFragment" keyword, name=ID, a parenthesized
	 * comma-separated argument list, "=" and a STRING. The argument names are plain ID terminal
	 * calls, not cross-references, so they are stored as text and not linked to other
	 * declarations. ViewModule calls this rule from branch 2 of its data, enum and metaFragment
	 * Alternatives.
	 */
	public class MetaFragmentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.MetaFragment");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cMetaFragmentKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * Group_2 holds "(" at index 0, the first argList assignment at 1, the nested comma Group
		 * at 2 and ")" at 3, so further arguments are matched before the closing parenthesis.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cArgListAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cArgListIDTerminalRuleCall_2_1_0 = (RuleCall)cArgListAssignment_2_1.eContents().get(0);
		/**
		 * Nested comma Group; its assignment also targets argList, so arguments from both
		 * positions collect into one list in source order. Example: "(a, b)" gives argList a then
		 * b, with a from the first assignment and b from this one.
		 */
		private final Group cGroup_2_2 = (Group)cGroup_2.eContents().get(2);
		private final Keyword cCommaKeyword_2_2_0 = (Keyword)cGroup_2_2.eContents().get(0);
		private final Assignment cArgListAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		private final RuleCall cArgListIDTerminalRuleCall_2_2_1_0 = (RuleCall)cArgListAssignment_2_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_3 = (Keyword)cGroup_2.eContents().get(3);
		/**
		 * "=" is child 3 of the body, after the whole parenthesized group, and separates the
		 * argument list from the string value.
		 */
		private final Keyword cEqualsSignKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The feature named string takes its value from the STRING terminal, the last child of the
		 * body.
		 */
		private final Assignment cStringAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cStringSTRINGTerminalRuleCall_4_0 = (RuleCall)cStringAssignment_4.eContents().get(0);
		
		/**
		 * Returns the MetaFragment rule; getMetaFragmentRule in the enclosing class returns the
		 * same object.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Five-child body Group: keyword at index 0, name at 1, argument Group at 2, "=" at 3 and
		 * the string assignment at 4.
		 */
		public Group getGroup() { return cGroup; }

		//"metaFragment"
		public Keyword getMetaFragmentKeyword_0() { return cMetaFragmentKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		/**
		 * Parenthesized argument Group at child 2; the first argument needs no comma, and later
		 * ones come from child 2 of this Group.
		 */
		public Group getGroup_2() { return cGroup_2; }

		//"("
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }

		//argList+=ID
		public Assignment getArgListAssignment_2_1() { return cArgListAssignment_2_1; }

		//ID
		public RuleCall getArgListIDTerminalRuleCall_2_1_0() { return cArgListIDTerminalRuleCall_2_1_0; }

		/**
		 * Comma Group at child 2 of Group_2: "," at index 0 and the repeated argList assignment at
		 * 1.
		 */
		public Group getGroup_2_2() { return cGroup_2_2; }

		//","
		public Keyword getCommaKeyword_2_2_0() { return cCommaKeyword_2_2_0; }

		//argList+=ID
		public Assignment getArgListAssignment_2_2_1() { return cArgListAssignment_2_2_1; }

		//ID
		public RuleCall getArgListIDTerminalRuleCall_2_2_1_0() { return cArgListIDTerminalRuleCall_2_2_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_2_3() { return cRightParenthesisKeyword_2_3; }

		//"="
		public Keyword getEqualsSignKeyword_3() { return cEqualsSignKeyword_3; }

		//string=STRING
		public Assignment getStringAssignment_4() { return cStringAssignment_4; }

		//STRING
		public RuleCall getStringSTRINGTerminalRuleCall_4_0() { return cStringSTRINGTerminalRuleCall_4_0; }
	}

	/**
	 * Finder for Enum: the "enum" keyword, name=ID, a doclet STRING, "=>", a list of EnumValue
	 * entries separated by "|", and a default group. EnumValue entries are parsed in place into
	 * valueList, while defaultValue only links by ID to an EnumValue. ViewModule calls this rule
	 * from branch 1 of its Alternatives, and DataEnum offers it as its second branch.
	 */
	public class EnumElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.Enum");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cEnumKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Assignment cDocletAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDocletSTRINGTerminalRuleCall_2_0 = (RuleCall)cDocletAssignment_2.eContents().get(0);
		/**
		 * "=>" is child 3, after the doclet, so the doclet belongs to the enum itself and precedes
		 * the value list.
		 */
		private final Keyword cEqualsSignGreaterThanSignKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * Group_4 holds the first valueList assignment at index 0 and the nested "|" Group at 1;
		 * values after the first are introduced by "|" rather than by a comma.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Assignment cValueListAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
		private final RuleCall cValueListEnumValueParserRuleCall_4_0_0 = (RuleCall)cValueListAssignment_4_0.eContents().get(0);
		/**
		 * Example: "A | B" gives valueList A then B, with A from the assignment at 4_0 and B from
		 * this Group's assignment at index 1.
		 */
		private final Group cGroup_4_1 = (Group)cGroup_4.eContents().get(1);
		private final Keyword cVerticalLineKeyword_4_1_0 = (Keyword)cGroup_4_1.eContents().get(0);
		private final Assignment cValueListAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
		private final RuleCall cValueListEnumValueParserRuleCall_4_1_1_0 = (RuleCall)cValueListAssignment_4_1_1.eContents().get(0);
		/**
		 * Group_5 is the last child of the body: the default assignment at index 0 and the
		 * defaultValue assignment at 1.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Assignment cDefaultAssignment_5_0 = (Assignment)cGroup_5.eContents().get(0);
		/**
		 * This assignment's value comes from matching the keyword "default" itself, not from a
		 * terminal.
		 */
		private final Keyword cDefaultDefaultKeyword_5_0_0 = (Keyword)cDefaultAssignment_5_0.eContents().get(0);
		private final Assignment cDefaultValueAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		/**
		 * defaultValue links by ID to an existing EnumValue instead of parsing a new one, which is
		 * how it differs from the valueList assignments above.
		 */
		private final CrossReference cDefaultValueEnumValueCrossReference_5_1_0 = (CrossReference)cDefaultValueAssignment_5_1.eContents().get(0);
		private final RuleCall cDefaultValueEnumValueIDTerminalRuleCall_5_1_0_1 = (RuleCall)cDefaultValueEnumValueCrossReference_5_1_0.eContents().get(1);
		
		/**
		 * Returns the Enum rule, the same object that getEnumRule returns and that DataEnum calls.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Six-child body Group: keyword, name, doclet, "=>", value list Group and default Group at
		 * indices 0 to 5.
		 */
		public Group getGroup() { return cGroup; }

		//"enum"
		public Keyword getEnumKeyword_0() { return cEnumKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		/**
		 * Doclet assignment at child 2, before "=>"; its value is a STRING.
		 */
		public Assignment getDocletAssignment_2() { return cDocletAssignment_2; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_2_0() { return cDocletSTRINGTerminalRuleCall_2_0; }

		//"=>"
		public Keyword getEqualsSignGreaterThanSignKeyword_3() { return cEqualsSignGreaterThanSignKeyword_3; }

		/**
		 * Value list Group at child 4; the first EnumValue needs no separator.
		 */
		public Group getGroup_4() { return cGroup_4; }

		//valueList+=EnumValue
		public Assignment getValueListAssignment_4_0() { return cValueListAssignment_4_0; }

		//EnumValue
		public RuleCall getValueListEnumValueParserRuleCall_4_0_0() { return cValueListEnumValueParserRuleCall_4_0_0; }

		/**
		 * Separator Group at child 1 of Group_4: "|" at index 0 and the next valueList assignment
		 * at 1.
		 */
		public Group getGroup_4_1() { return cGroup_4_1; }

		//"|"
		public Keyword getVerticalLineKeyword_4_1_0() { return cVerticalLineKeyword_4_1_0; }

		//valueList+=EnumValue
		public Assignment getValueListAssignment_4_1_1() { return cValueListAssignment_4_1_1; }

		//EnumValue
		public RuleCall getValueListEnumValueParserRuleCall_4_1_1_0() { return cValueListEnumValueParserRuleCall_4_1_1_0; }

		/**
		 * Default Group at child 5; the keyword assignment and the cross-reference assignment are
		 * matched in that order.
		 */
		public Group getGroup_5() { return cGroup_5; }

		/**
		 * Assignment at child 0 of Group_5 whose only child is the "default" keyword.
		 */
		public Assignment getDefaultAssignment_5_0() { return cDefaultAssignment_5_0; }

		//"default"
		public Keyword getDefaultDefaultKeyword_5_0_0() { return cDefaultDefaultKeyword_5_0_0; }

		//defaultValue=[EnumValue]
		public Assignment getDefaultValueAssignment_5_1() { return cDefaultValueAssignment_5_1; }

		//[EnumValue]
		public CrossReference getDefaultValueEnumValueCrossReference_5_1_0() { return cDefaultValueEnumValueCrossReference_5_1_0; }

		//ID
		public RuleCall getDefaultValueEnumValueIDTerminalRuleCall_5_1_0_1() { return cDefaultValueEnumValueIDTerminalRuleCall_5_1_0_1; }
	}

	/**
	 * Finder for EnumValue: name=ID, a parenthesized STRING value and a doclet. It has the same
	 * three-part shape as RoleRef but is a separate rule with its own element objects. Enum's
	 * valueList assignments call it, and Enum's defaultValue cross-reference links to objects of
	 * this type.
	 */
	public class EnumValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.EnumValue");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		/**
		 * The value is a STRING terminal between "(" and ")", stored as text.
		 */
		private final Assignment cValueAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cValueSTRINGTerminalRuleCall_1_1_0 = (RuleCall)cValueAssignment_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		private final Assignment cDocletAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDocletSTRINGTerminalRuleCall_2_0 = (RuleCall)cDocletAssignment_2.eContents().get(0);
		
		/**
		 * Returns the EnumValue rule, the same object getEnumValueRule returns.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Three-child body Group: the name at index 0, the parenthesized value Group at 1 and the
		 * doclet at 2.
		 */
		public Group getGroup() { return cGroup; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		/**
		 * Group at child 1: "(" at index 0, the value assignment at 1 and ")" at 2.
		 */
		public Group getGroup_1() { return cGroup_1; }

		//"("
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }

		//value=STRING
		public Assignment getValueAssignment_1_1() { return cValueAssignment_1_1; }

		//STRING
		public RuleCall getValueSTRINGTerminalRuleCall_1_1_0() { return cValueSTRINGTerminalRuleCall_1_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_1_2() { return cRightParenthesisKeyword_1_2; }

		/**
		 * Doclet assignment at child 2, closing the rule; its value comes from STRING.
		 */
		public Assignment getDocletAssignment_2() { return cDocletAssignment_2; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_2_0() { return cDocletSTRINGTerminalRuleCall_2_0; }
	}

	/**
	 * Finder for Data: the "data" keyword, name=ID, a parenthesized decorator reference, a doclet,
	 * and a parenthesized comma-separated property list. The decorator reference has a ViewModule
	 * name and "::" in front of it, held in the nested Group_2_1. Properties are parsed in place
	 * through Property. ViewModule calls this rule from branch 0 of its Alternatives, DataEnum
	 * offers it as branch 0, and ActionInput, ActionOutput and Store link to Data objects by name.
	 */
	public class DataElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.Data");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDataKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		/**
		 * Group_2_1 nests the module qualifier: the decoratorModule cross-reference at index 0 and
		 * "::" at 1, so "m::d" is read as module m and decorator d.
		 */
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final Assignment cDecoratorModuleAssignment_2_1_0 = (Assignment)cGroup_2_1.eContents().get(0);
		private final CrossReference cDecoratorModuleViewModuleCrossReference_2_1_0_0 = (CrossReference)cDecoratorModuleAssignment_2_1_0.eContents().get(0);
		private final RuleCall cDecoratorModuleViewModuleIDTerminalRuleCall_2_1_0_0_1 = (RuleCall)cDecoratorModuleViewModuleCrossReference_2_1_0_0.eContents().get(1);
		private final Keyword cColonColonKeyword_2_1_1 = (Keyword)cGroup_2_1.eContents().get(1);
		/**
		 * decorator sits at child 2 of Group_2, after the qualifier Group, and links by ID to a
		 * Decorator rather than parsing one.
		 */
		private final Assignment cDecoratorAssignment_2_2 = (Assignment)cGroup_2.eContents().get(2);
		private final CrossReference cDecoratorDecoratorCrossReference_2_2_0 = (CrossReference)cDecoratorAssignment_2_2.eContents().get(0);
		private final RuleCall cDecoratorDecoratorIDTerminalRuleCall_2_2_0_1 = (RuleCall)cDecoratorDecoratorCrossReference_2_2_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_2_3 = (Keyword)cGroup_2.eContents().get(3);
		/**
		 * The doclet is child 3 of the body, between the decorator group and the property list.
		 */
		private final Assignment cDocletAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDocletSTRINGTerminalRuleCall_3_0 = (RuleCall)cDocletAssignment_3.eContents().get(0);
		/**
		 * Group_4 is the second parenthesized group: "(" at index 0, the property list Group at 1
		 * and ")" at 2, so the list and its commas sit inside the parentheses.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLeftParenthesisKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group)cGroup_4.eContents().get(1);
		/**
		 * Each Property is parsed in place through the Property rule and contained in
		 * propertyList.
		 */
		private final Assignment cPropertyListAssignment_4_1_0 = (Assignment)cGroup_4_1.eContents().get(0);
		private final RuleCall cPropertyListPropertyParserRuleCall_4_1_0_0 = (RuleCall)cPropertyListAssignment_4_1_0.eContents().get(0);
		/**
		 * Comma Group nested as child 1 of Group_4_1; its assignment also targets propertyList, so
		 * properties keep source order in one list.
		 */
		private final Group cGroup_4_1_1 = (Group)cGroup_4_1.eContents().get(1);
		private final Keyword cCommaKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
		private final Assignment cPropertyListAssignment_4_1_1_1 = (Assignment)cGroup_4_1_1.eContents().get(1);
		private final RuleCall cPropertyListPropertyParserRuleCall_4_1_1_1_0 = (RuleCall)cPropertyListAssignment_4_1_1_1.eContents().get(0);
		/**
		 * The closing parenthesis is child 2 of Group_4, matched after the whole property list
		 * Group.
		 */
		private final Keyword cRightParenthesisKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		
		/**
		 * Returns the Data rule; getDataRule in the enclosing class returns the same object.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Five-child body Group: keyword, name, decorator Group, doclet and property Group at
		 * indices 0 to 4.
		 */
		public Group getGroup() { return cGroup; }

		//"data"
		public Keyword getDataKeyword_0() { return cDataKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		/**
		 * Decorator Group at child 2: "(" at index 0, the qualifier Group at 1, the decorator
		 * assignment at 2 and ")" at 3.
		 */
		public Group getGroup_2() { return cGroup_2; }

		//"("
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }

		/**
		 * Qualifier Group at child 1 of Group_2, holding the module reference and "::".
		 */
		public Group getGroup_2_1() { return cGroup_2_1; }

		/**
		 * Assignment that links decoratorModule to a ViewModule by name.
		 */
		public Assignment getDecoratorModuleAssignment_2_1_0() { return cDecoratorModuleAssignment_2_1_0; }

		/**
		 * Cross-reference typed ViewModule; its ID call is at index 1 of its contents.
		 */
		public CrossReference getDecoratorModuleViewModuleCrossReference_2_1_0_0() { return cDecoratorModuleViewModuleCrossReference_2_1_0_0; }

		//ID
		public RuleCall getDecoratorModuleViewModuleIDTerminalRuleCall_2_1_0_0_1() { return cDecoratorModuleViewModuleIDTerminalRuleCall_2_1_0_0_1; }

		//"::"
		public Keyword getColonColonKeyword_2_1_1() { return cColonColonKeyword_2_1_1; }

		/**
		 * Assignment at child 2 of Group_2 that links decorator to a Decorator by name.
		 */
		public Assignment getDecoratorAssignment_2_2() { return cDecoratorAssignment_2_2; }

		/**
		 * Cross-reference typed Decorator; the path _2_2_0 reads child 2 of the body, child 2 of
		 * that Group, then the assignment's child 0.
		 */
		public CrossReference getDecoratorDecoratorCrossReference_2_2_0() { return cDecoratorDecoratorCrossReference_2_2_0; }

		//ID
		public RuleCall getDecoratorDecoratorIDTerminalRuleCall_2_2_0_1() { return cDecoratorDecoratorIDTerminalRuleCall_2_2_0_1; }

		//")"
		public Keyword getRightParenthesisKeyword_2_3() { return cRightParenthesisKeyword_2_3; }

		/**
		 * Doclet assignment at child 3; its value is a STRING.
		 */
		public Assignment getDocletAssignment_3() { return cDocletAssignment_3; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_3_0() { return cDocletSTRINGTerminalRuleCall_3_0; }

		/**
		 * Property Group at child 4, the last child of the body.
		 */
		public Group getGroup_4() { return cGroup_4; }

		//"("
		public Keyword getLeftParenthesisKeyword_4_0() { return cLeftParenthesisKeyword_4_0; }

		/**
		 * Inner Group holding the first property assignment and the comma Group.
		 */
		public Group getGroup_4_1() { return cGroup_4_1; }

		//propertyList+=Property
		public Assignment getPropertyListAssignment_4_1_0() { return cPropertyListAssignment_4_1_0; }

		//Property
		public RuleCall getPropertyListPropertyParserRuleCall_4_1_0_0() { return cPropertyListPropertyParserRuleCall_4_1_0_0; }

		/**
		 * Comma Group at child 1 of Group_4_1: "," at index 0 and the next propertyList assignment
		 * at 1.
		 */
		public Group getGroup_4_1_1() { return cGroup_4_1_1; }

		//","
		public Keyword getCommaKeyword_4_1_1_0() { return cCommaKeyword_4_1_1_0; }

		//propertyList+=Property
		public Assignment getPropertyListAssignment_4_1_1_1() { return cPropertyListAssignment_4_1_1_1; }

		//Property
		public RuleCall getPropertyListPropertyParserRuleCall_4_1_1_1_0() { return cPropertyListPropertyParserRuleCall_4_1_1_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_4_2() { return cRightParenthesisKeyword_4_2; }
	}

	/**
	 * Finder for Property: name=ID, ":", type=PECTypeDecl, a doclet, an "=" group with a BK_STRING
	 * expression, and a comma-separated PropertyDecorator list. The type is parsed in place as a
	 * contained PECTypeDecl. Data calls this rule for each entry of its property list and Mutation
	 * calls it for its single param, so both share these element objects.
	 */
	public class PropertyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.Property");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		/**
		 * ":" separates the name at child 0 from the type at child 2.
		 */
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * PECTypeDecl is a parser rule, so type receives a new contained object rather than a
		 * link.
		 */
		private final RuleCall cTypePECTypeDeclParserRuleCall_2_0 = (RuleCall)cTypeAssignment_2.eContents().get(0);
		private final Assignment cDocletAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDocletSTRINGTerminalRuleCall_3_0 = (RuleCall)cDocletAssignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cEqualsSignKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		/**
		 * expr takes its value from BK_STRING, a terminal declared in this grammar and held in
		 * tBK_STRING, not one of the common terminals.
		 */
		private final Assignment cExprAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cExprBK_STRINGTerminalRuleCall_4_1_0 = (RuleCall)cExprAssignment_4_1.eContents().get(0);
		/**
		 * Group_5 has no keyword or bracket of its own: the first decorator follows the expression
		 * group directly and later ones are separated by commas.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Assignment cDecoratorListAssignment_5_0 = (Assignment)cGroup_5.eContents().get(0);
		private final RuleCall cDecoratorListPropertyDecoratorParserRuleCall_5_0_0 = (RuleCall)cDecoratorListAssignment_5_0.eContents().get(0);
		private final Group cGroup_5_1 = (Group)cGroup_5.eContents().get(1);
		private final Keyword cCommaKeyword_5_1_0 = (Keyword)cGroup_5_1.eContents().get(0);
		private final Assignment cDecoratorListAssignment_5_1_1 = (Assignment)cGroup_5_1.eContents().get(1);
		private final RuleCall cDecoratorListPropertyDecoratorParserRuleCall_5_1_1_0 = (RuleCall)cDecoratorListAssignment_5_1_1.eContents().get(0);
		
		/**
		 * Returns the Property rule, the same object getPropertyRule returns.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Six-child body Group: name, ":", type, doclet, expression Group and decorator Group at
		 * indices 0 to 5.
		 */
		public Group getGroup() { return cGroup; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//":"
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		//type=PECTypeDecl
		public Assignment getTypeAssignment_2() { return cTypeAssignment_2; }

		//PECTypeDecl
		public RuleCall getTypePECTypeDeclParserRuleCall_2_0() { return cTypePECTypeDeclParserRuleCall_2_0; }

		/**
		 * Doclet assignment at child 3, after the type and before the expression Group.
		 */
		public Assignment getDocletAssignment_3() { return cDocletAssignment_3; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_3_0() { return cDocletSTRINGTerminalRuleCall_3_0; }

		/**
		 * Expression Group at child 4: "=" at index 0 and the expr assignment at 1.
		 */
		public Group getGroup_4() { return cGroup_4; }

		//"="
		public Keyword getEqualsSignKeyword_4_0() { return cEqualsSignKeyword_4_0; }

		//expr=BK_STRING
		public Assignment getExprAssignment_4_1() { return cExprAssignment_4_1; }

		//BK_STRING
		public RuleCall getExprBK_STRINGTerminalRuleCall_4_1_0() { return cExprBK_STRINGTerminalRuleCall_4_1_0; }

		/**
		 * Decorator list Group at child 5, the last child of the body.
		 */
		public Group getGroup_5() { return cGroup_5; }

		//decoratorList+=PropertyDecorator
		public Assignment getDecoratorListAssignment_5_0() { return cDecoratorListAssignment_5_0; }

		//PropertyDecorator
		public RuleCall getDecoratorListPropertyDecoratorParserRuleCall_5_0_0() { return cDecoratorListPropertyDecoratorParserRuleCall_5_0_0; }

		/**
		 * Comma Group at child 1 of Group_5; its assignment also targets decoratorList, so
		 * decorators keep source order in one list.
		 */
		public Group getGroup_5_1() { return cGroup_5_1; }

		//","
		public Keyword getCommaKeyword_5_1_0() { return cCommaKeyword_5_1_0; }

		//decoratorList+=PropertyDecorator
		public Assignment getDecoratorListAssignment_5_1_1() { return cDecoratorListAssignment_5_1_1; }

		//PropertyDecorator
		public RuleCall getDecoratorListPropertyDecoratorParserRuleCall_5_1_1_0() { return cDecoratorListPropertyDecoratorParserRuleCall_5_1_1_0; }
	}

	/**
	 * Finder for PropertyDecorator: a decorator reference with its ViewModule qualifier and "::"
	 * held in a nested Group, then an opening parenthesis assigned to a feature, then either a
	 * comma-separated list of DecoElementRef links or one JsonObject, then ")". Property calls
	 * this rule for each entry of its decoratorList.
	 */
	public class PropertyDecoratorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.PropertyDecorator");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Group_0 wraps the qualified reference: the qualifier Group at index 0 and the decorator
		 * assignment at 1, the same pair as Data's Group_2_1 plus decorator but without
		 * parentheses around it.
		 */
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Group cGroup_0_0 = (Group)cGroup_0.eContents().get(0);
		private final Assignment cDecoratorModuleAssignment_0_0_0 = (Assignment)cGroup_0_0.eContents().get(0);
		private final CrossReference cDecoratorModuleViewModuleCrossReference_0_0_0_0 = (CrossReference)cDecoratorModuleAssignment_0_0_0.eContents().get(0);
		private final RuleCall cDecoratorModuleViewModuleIDTerminalRuleCall_0_0_0_0_1 = (RuleCall)cDecoratorModuleViewModuleCrossReference_0_0_0_0.eContents().get(1);
		private final Keyword cColonColonKeyword_0_0_1 = (Keyword)cGroup_0_0.eContents().get(1);
		private final Assignment cDecoratorAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final CrossReference cDecoratorDecoratorCrossReference_0_1_0 = (CrossReference)cDecoratorAssignment_0_1.eContents().get(0);
		/**
		 * Path _0_1_0_1: child 0 of the body is Group_0, its child 1 is the decorator assignment,
		 * that one's child 0 is the cross-reference and its child 1 is this ID call.
		 */
		private final RuleCall cDecoratorDecoratorIDTerminalRuleCall_0_1_0_1 = (RuleCall)cDecoratorDecoratorCrossReference_0_1_0.eContents().get(1);
		/**
		 * The "(" keyword here is the value of an assignment rather than a bare keyword, so
		 * matching it sets the feature named p.
		 */
		private final Assignment cPAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cPLeftParenthesisKeyword_1_0 = (Keyword)cPAssignment_1.eContents().get(0);
		/**
		 * Child 2 chooses between a DecoElementRef list at branch 0 and a single JsonObject at
		 * branch 1; one of them is parsed between the parentheses.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final Group cGroup_2_0 = (Group)cAlternatives_2.eContents().get(0);
		private final Assignment cDecoRefListAssignment_2_0_0 = (Assignment)cGroup_2_0.eContents().get(0);
		private final RuleCall cDecoRefListDecoElementRefParserRuleCall_2_0_0_0 = (RuleCall)cDecoRefListAssignment_2_0_0.eContents().get(0);
		/**
		 * Comma Group inside branch 0; its assignment also targets decoRefList, so all references
		 * collect into one list in source order.
		 */
		private final Group cGroup_2_0_1 = (Group)cGroup_2_0.eContents().get(1);
		private final Keyword cCommaKeyword_2_0_1_0 = (Keyword)cGroup_2_0_1.eContents().get(0);
		private final Assignment cDecoRefListAssignment_2_0_1_1 = (Assignment)cGroup_2_0_1.eContents().get(1);
		private final RuleCall cDecoRefListDecoElementRefParserRuleCall_2_0_1_1_0 = (RuleCall)cDecoRefListAssignment_2_0_1_1.eContents().get(0);
		private final Assignment cJsonObjectAssignment_2_1 = (Assignment)cAlternatives_2.eContents().get(1);
		private final RuleCall cJsonObjectJsonObjectParserRuleCall_2_1_0 = (RuleCall)cJsonObjectAssignment_2_1.eContents().get(0);
		/**
		 * ")" is child 3 of the body, after the Alternatives, and closes the parenthesis matched
		 * by the p assignment.
		 */
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		/**
		 * Returns the PropertyDecorator rule, the same object getPropertyDecoratorRule returns.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Four-child body Group: the qualified reference Group, the "(" assignment, the
		 * Alternatives and ")" at indices 0 to 3.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Group at child 0 holding the qualifier Group and the decorator assignment.
		 */
		public Group getGroup_0() { return cGroup_0; }

		/**
		 * Qualifier Group at child 0 of Group_0: the module reference at index 0 and "::" at 1.
		 */
		public Group getGroup_0_0() { return cGroup_0_0; }

		/**
		 * Assignment that links decoratorModule to a ViewModule by name.
		 */
		public Assignment getDecoratorModuleAssignment_0_0_0() { return cDecoratorModuleAssignment_0_0_0; }

		/**
		 * Cross-reference typed ViewModule; the name is read by the ID call at index 1.
		 */
		public CrossReference getDecoratorModuleViewModuleCrossReference_0_0_0_0() { return cDecoratorModuleViewModuleCrossReference_0_0_0_0; }

		//ID
		public RuleCall getDecoratorModuleViewModuleIDTerminalRuleCall_0_0_0_0_1() { return cDecoratorModuleViewModuleIDTerminalRuleCall_0_0_0_0_1; }

		//"::"
		public Keyword getColonColonKeyword_0_0_1() { return cColonColonKeyword_0_0_1; }

		/**
		 * Assignment at child 1 of Group_0 that links decorator to a Decorator by name.
		 */
		public Assignment getDecoratorAssignment_0_1() { return cDecoratorAssignment_0_1; }

		/**
		 * Cross-reference typed Decorator, spelled with ID.
		 */
		public CrossReference getDecoratorDecoratorCrossReference_0_1_0() { return cDecoratorDecoratorCrossReference_0_1_0; }

		//ID
		public RuleCall getDecoratorDecoratorIDTerminalRuleCall_0_1_0_1() { return cDecoratorDecoratorIDTerminalRuleCall_0_1_0_1; }

		/**
		 * Assignment at child 1 of the body whose only child is the "(" keyword.
		 */
		public Assignment getPAssignment_1() { return cPAssignment_1; }

		//"("
		public Keyword getPLeftParenthesisKeyword_1_0() { return cPLeftParenthesisKeyword_1_0; }

		/**
		 * Alternatives at child 2 with the reference list Group as branch 0 and the JsonObject
		 * assignment as branch 1.
		 */
		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		/**
		 * Branch 0: the first decoRefList assignment at index 0 and the comma Group at 1.
		 */
		public Group getGroup_2_0() { return cGroup_2_0; }

		//decoRefList+=DecoElementRef
		public Assignment getDecoRefListAssignment_2_0_0() { return cDecoRefListAssignment_2_0_0; }

		//DecoElementRef
		public RuleCall getDecoRefListDecoElementRefParserRuleCall_2_0_0_0() { return cDecoRefListDecoElementRefParserRuleCall_2_0_0_0; }

		/**
		 * Comma Group at child 1 of Group_2_0: "," at index 0 and the next decoRefList assignment
		 * at 1.
		 */
		public Group getGroup_2_0_1() { return cGroup_2_0_1; }

		//","
		public Keyword getCommaKeyword_2_0_1_0() { return cCommaKeyword_2_0_1_0; }

		//decoRefList+=DecoElementRef
		public Assignment getDecoRefListAssignment_2_0_1_1() { return cDecoRefListAssignment_2_0_1_1; }

		//DecoElementRef
		public RuleCall getDecoRefListDecoElementRefParserRuleCall_2_0_1_1_0() { return cDecoRefListDecoElementRefParserRuleCall_2_0_1_1_0; }

		/**
		 * Branch 1: a JsonObject parsed in place; members of that object can themselves be
		 * DecoElementRef links through Member.
		 */
		public Assignment getJsonObjectAssignment_2_1() { return cJsonObjectAssignment_2_1; }

		//JsonObject
		public RuleCall getJsonObjectJsonObjectParserRuleCall_2_1_0() { return cJsonObjectJsonObjectParserRuleCall_2_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	/**
	 * Finder for PECTypeDecl, a Group of two Alternatives in sequence: first a DataEnumRef or a
	 * Primitive, then a "*" or a "?" flag. The type choice is matched before the flag. Property
	 * and Getter call this rule for their type assignment.
	 */
	public class PECTypeDeclElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.PECTypeDecl");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Assignment cDataEnumRefAssignment_0_0 = (Assignment)cAlternatives_0.eContents().get(0);
		private final RuleCall cDataEnumRefDataEnumRefParserRuleCall_0_0_0 = (RuleCall)cDataEnumRefAssignment_0_0.eContents().get(0);
		private final Assignment cPrimitiveAssignment_0_1 = (Assignment)cAlternatives_0.eContents().get(1);
		/**
		 * Primitive is an enum rule, so this call yields one of the four literals in
		 * PrimitiveElements rather than a contained object.
		 */
		private final RuleCall cPrimitivePrimitiveEnumRuleCall_0_1_0 = (RuleCall)cPrimitiveAssignment_0_1.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		/**
		 * The getter comments show star?= and question?=, boolean assignments that record only
		 * whether their keyword was matched; the Alternatives makes the two a choice at this
		 * position.
		 */
		private final Assignment cStarAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		private final Keyword cStarAsteriskKeyword_1_0_0 = (Keyword)cStarAssignment_1_0.eContents().get(0);
		private final Assignment cQuestionAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
		private final Keyword cQuestionQuestionMarkKeyword_1_1_0 = (Keyword)cQuestionAssignment_1_1.eContents().get(0);
		
		/**
		 * Returns the PECTypeDecl rule, the same object getPECTypeDeclRule returns.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Two-child body Group: the type Alternatives at index 0 and the flag Alternatives at 1.
		 */
		public Group getGroup() { return cGroup; }

		//dataEnumRef=DataEnumRef | primitive=Primitive
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//dataEnumRef=DataEnumRef
		public Assignment getDataEnumRefAssignment_0_0() { return cDataEnumRefAssignment_0_0; }

		//DataEnumRef
		public RuleCall getDataEnumRefDataEnumRefParserRuleCall_0_0_0() { return cDataEnumRefDataEnumRefParserRuleCall_0_0_0; }

		//primitive=Primitive
		public Assignment getPrimitiveAssignment_0_1() { return cPrimitiveAssignment_0_1; }

		//Primitive
		public RuleCall getPrimitivePrimitiveEnumRuleCall_0_1_0() { return cPrimitivePrimitiveEnumRuleCall_0_1_0; }

		//star?="*" | question?="?"
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//star?="*"
		public Assignment getStarAssignment_1_0() { return cStarAssignment_1_0; }

		//"*"
		public Keyword getStarAsteriskKeyword_1_0_0() { return cStarAsteriskKeyword_1_0_0; }

		//question?="?"
		public Assignment getQuestionAssignment_1_1() { return cQuestionAssignment_1_1; }

		//"?"
		public Keyword getQuestionQuestionMarkKeyword_1_1_0() { return cQuestionQuestionMarkKeyword_1_1_0; }
	}

	/**
	 * Finder for DataEnumRef, whose body is a single assignment rather than a Group. Wrapping the
	 * cross-reference in its own rule lets PECTypeDecl hold the link through a contained
	 * DataEnumRef object. The target type is DataEnum, so the link can point at a Data or an Enum.
	 */
	public class DataEnumRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.DataEnumRef");
		/**
		 * With no Group, the assignment is read directly at index 1 of the rule's contents, and
		 * the field names carry no body-child index.
		 */
		private final Assignment cDataAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * Cross-reference typed DataEnum; as with every cross-reference in this class, the ID call
		 * sits at index 1 of its contents.
		 */
		private final CrossReference cDataDataEnumCrossReference_0 = (CrossReference)cDataAssignment.eContents().get(0);
		private final RuleCall cDataDataEnumIDTerminalRuleCall_0_1 = (RuleCall)cDataDataEnumCrossReference_0.eContents().get(1);
		
		//DataEnumRef:
		//	data=[DataEnum];
		public ParserRule getRule() { return rule; }

		//data=[DataEnum]
		public Assignment getDataAssignment() { return cDataAssignment; }

		//[DataEnum]
		public CrossReference getDataDataEnumCrossReference_0() { return cDataDataEnumCrossReference_0; }

		//ID
		public RuleCall getDataDataEnumIDTerminalRuleCall_0_1() { return cDataDataEnumIDTerminalRuleCall_0_1; }
	}

	/**
	 * Finder for DataEnum, whose body is an Alternatives of two rule calls with no assignment. An
	 * unassigned rule call passes on the object produced by the called rule, so this rule yields a
	 * Data or an Enum object unchanged. DataEnumRef's cross-reference is typed DataEnum, which is
	 * how PECTypeDecl can name either kind.
	 */
	public class DataEnumElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.DataEnum");
		/**
		 * The body is the Alternatives itself at index 1, with Data at branch 0 and Enum at branch
		 * 1.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cDataParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cEnumParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//DataEnum:
		//	Data | Enum;
		public ParserRule getRule() { return rule; }

		//Data | Enum
		public Alternatives getAlternatives() { return cAlternatives; }

		//Data
		public RuleCall getDataParserRuleCall_0() { return cDataParserRuleCall_0; }

		//Enum
		public RuleCall getEnumParserRuleCall_1() { return cEnumParserRuleCall_1; }
	}

	/**
	 * Finder for ReaderService: the "readerService" keyword followed by three links separated by
	 * "::" and ".", naming a PlayModule, a Reader and an Action. Example: "readerService m::r.a"
	 * links playModule from m, playReader from r and playAction from a. None of the three parts is
	 * parsed as a new object; all are resolved by name. ViewModule calls this rule from branch 0
	 * of its service Alternatives.
	 */
	public class ReaderServiceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.ReaderService");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cReaderServiceKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cPlayModuleAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cPlayModulePlayModuleCrossReference_1_0 = (CrossReference)cPlayModuleAssignment_1.eContents().get(0);
		private final RuleCall cPlayModulePlayModuleIDTerminalRuleCall_1_0_1 = (RuleCall)cPlayModulePlayModuleCrossReference_1_0.eContents().get(1);
		/**
		 * "::" at child 2 separates the module link from the reader link.
		 */
		private final Keyword cColonColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cPlayReaderAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cPlayReaderReaderCrossReference_3_0 = (CrossReference)cPlayReaderAssignment_3.eContents().get(0);
		private final RuleCall cPlayReaderReaderIDTerminalRuleCall_3_0_1 = (RuleCall)cPlayReaderReaderCrossReference_3_0.eContents().get(1);
		/**
		 * "." at child 4 separates the reader link from the action link, which is the last child
		 * of the body.
		 */
		private final Keyword cFullStopKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cPlayActionAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final CrossReference cPlayActionActionCrossReference_5_0 = (CrossReference)cPlayActionAssignment_5.eContents().get(0);
		private final RuleCall cPlayActionActionIDTerminalRuleCall_5_0_1 = (RuleCall)cPlayActionActionCrossReference_5_0.eContents().get(1);
		
		/**
		 * Returns the ReaderService rule, the same object getReaderServiceRule returns.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Six-child body Group: keyword, playModule, "::", playReader, "." and playAction at
		 * indices 0 to 5.
		 */
		public Group getGroup() { return cGroup; }

		//"readerService"
		public Keyword getReaderServiceKeyword_0() { return cReaderServiceKeyword_0; }

		/**
		 * Assignment that links playModule to a PlayModule by name.
		 */
		public Assignment getPlayModuleAssignment_1() { return cPlayModuleAssignment_1; }

		/**
		 * Cross-reference typed PlayModule, spelled with ID.
		 */
		public CrossReference getPlayModulePlayModuleCrossReference_1_0() { return cPlayModulePlayModuleCrossReference_1_0; }

		//ID
		public RuleCall getPlayModulePlayModuleIDTerminalRuleCall_1_0_1() { return cPlayModulePlayModuleIDTerminalRuleCall_1_0_1; }

		//"::"
		public Keyword getColonColonKeyword_2() { return cColonColonKeyword_2; }

		/**
		 * Assignment that links playReader to a Reader by name.
		 */
		public Assignment getPlayReaderAssignment_3() { return cPlayReaderAssignment_3; }

		/**
		 * Cross-reference typed Reader, spelled with ID.
		 */
		public CrossReference getPlayReaderReaderCrossReference_3_0() { return cPlayReaderReaderCrossReference_3_0; }

		//ID
		public RuleCall getPlayReaderReaderIDTerminalRuleCall_3_0_1() { return cPlayReaderReaderIDTerminalRuleCall_3_0_1; }

		//"."
		public Keyword getFullStopKeyword_4() { return cFullStopKeyword_4; }

		/**
		 * Assignment that links playAction to an Action by name.
		 */
		public Assignment getPlayActionAssignment_5() { return cPlayActionAssignment_5; }

		/**
		 * Cross-reference typed Action, spelled with ID.
		 */
		public CrossReference getPlayActionActionCrossReference_5_0() { return cPlayActionActionCrossReference_5_0; }

		//ID
		public RuleCall getPlayActionActionIDTerminalRuleCall_5_0_1() { return cPlayActionActionIDTerminalRuleCall_5_0_1; }
	}

	/**
	 * Finder for WriterService: the same six-child layout as ReaderService, except that
	 * "writerService" opens it and the middle link names a Controller through playController
	 * instead of a Reader. Its "::" and "." keywords are separate Keyword objects from
	 * ReaderService's, so an identity comparison against ReaderService's elements does not match
	 * these. ViewModule calls this rule from branch 1 of its service Alternatives.
	 */
	public class WriterServiceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.WriterService");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWriterServiceKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cPlayModuleAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cPlayModulePlayModuleCrossReference_1_0 = (CrossReference)cPlayModuleAssignment_1.eContents().get(0);
		private final RuleCall cPlayModulePlayModuleIDTerminalRuleCall_1_0_1 = (RuleCall)cPlayModulePlayModuleCrossReference_1_0.eContents().get(1);
		private final Keyword cColonColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * playController links by ID to a Controller at the position where ReaderService has
		 * playReader.
		 */
		private final Assignment cPlayControllerAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cPlayControllerControllerCrossReference_3_0 = (CrossReference)cPlayControllerAssignment_3.eContents().get(0);
		private final RuleCall cPlayControllerControllerIDTerminalRuleCall_3_0_1 = (RuleCall)cPlayControllerControllerCrossReference_3_0.eContents().get(1);
		private final Keyword cFullStopKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cPlayActionAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final CrossReference cPlayActionActionCrossReference_5_0 = (CrossReference)cPlayActionAssignment_5.eContents().get(0);
		private final RuleCall cPlayActionActionIDTerminalRuleCall_5_0_1 = (RuleCall)cPlayActionActionCrossReference_5_0.eContents().get(1);
		
		/**
		 * Returns the WriterService rule, the same object getWriterServiceRule returns.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Six-child body Group: keyword, playModule, "::", playController, "." and playAction.
		 */
		public Group getGroup() { return cGroup; }

		//"writerService"
		public Keyword getWriterServiceKeyword_0() { return cWriterServiceKeyword_0; }

		/**
		 * Assignment that links playModule to a PlayModule by name.
		 */
		public Assignment getPlayModuleAssignment_1() { return cPlayModuleAssignment_1; }

		/**
		 * Cross-reference typed PlayModule, spelled with ID.
		 */
		public CrossReference getPlayModulePlayModuleCrossReference_1_0() { return cPlayModulePlayModuleCrossReference_1_0; }

		//ID
		public RuleCall getPlayModulePlayModuleIDTerminalRuleCall_1_0_1() { return cPlayModulePlayModuleIDTerminalRuleCall_1_0_1; }

		//"::"
		public Keyword getColonColonKeyword_2() { return cColonColonKeyword_2; }

		/**
		 * Assignment at child 3 that links playController to a Controller by name.
		 */
		public Assignment getPlayControllerAssignment_3() { return cPlayControllerAssignment_3; }

		/**
		 * Cross-reference typed Controller, spelled with ID.
		 */
		public CrossReference getPlayControllerControllerCrossReference_3_0() { return cPlayControllerControllerCrossReference_3_0; }

		//ID
		public RuleCall getPlayControllerControllerIDTerminalRuleCall_3_0_1() { return cPlayControllerControllerIDTerminalRuleCall_3_0_1; }

		//"."
		public Keyword getFullStopKeyword_4() { return cFullStopKeyword_4; }

		/**
		 * Assignment at child 5 that links playAction to an Action by name.
		 */
		public Assignment getPlayActionAssignment_5() { return cPlayActionAssignment_5; }

		/**
		 * Cross-reference typed Action, spelled with ID.
		 */
		public CrossReference getPlayActionActionCrossReference_5_0() { return cPlayActionActionCrossReference_5_0; }

		//ID
		public RuleCall getPlayActionActionIDTerminalRuleCall_5_0_1() { return cPlayActionActionIDTerminalRuleCall_5_0_1; }
	}

	/**
	 * Finder for ReaderActionSet: the "readerActionSet" keyword, name=ID, a doclet, and
	 * ReaderAction entries between braces. This is the only rule that calls ReaderAction, so an
	 * "action" block inside a readerActionSet is parsed as a ReaderAction. ViewModule calls this
	 * rule from branch 0 of its action set Alternatives.
	 */
	public class ReaderActionSetElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.ReaderActionSet");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cReaderActionSetKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Assignment cDocletAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDocletSTRINGTerminalRuleCall_2_0 = (RuleCall)cDocletAssignment_2.eContents().get(0);
		/**
		 * The doclet at child 2 comes before "{", so it describes the set, not any single action.
		 */
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * Each ReaderAction is parsed in place and contained in actionList in source order.
		 */
		private final Assignment cActionListAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cActionListReaderActionParserRuleCall_4_0 = (RuleCall)cActionListAssignment_4.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		/**
		 * Returns the ReaderActionSet rule, the same object getReaderActionSetRule returns.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Six-child body Group: keyword, name, doclet, "{", the actionList assignment and "}".
		 */
		public Group getGroup() { return cGroup; }

		//"readerActionSet"
		public Keyword getReaderActionSetKeyword_0() { return cReaderActionSetKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		/**
		 * Doclet assignment at child 2; its value is a STRING.
		 */
		public Assignment getDocletAssignment_2() { return cDocletAssignment_2; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_2_0() { return cDocletSTRINGTerminalRuleCall_2_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }

		//actionList+=ReaderAction
		public Assignment getActionListAssignment_4() { return cActionListAssignment_4; }

		//ReaderAction
		public RuleCall getActionListReaderActionParserRuleCall_4_0() { return cActionListReaderActionParserRuleCall_4_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}

	/**
	 * Finder for WriterActionSet, the same layout as ReaderActionSet but opened by
	 * "writerActionSet" and holding WriterAction entries. Both action rules begin with the same
	 * "action" keyword, so the enclosing set keyword decides which of the two rules parses an
	 * action block. ViewModule calls this rule from branch 1 of its action set Alternatives.
	 */
	public class WriterActionSetElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.WriterActionSet");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWriterActionSetKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Assignment cDocletAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDocletSTRINGTerminalRuleCall_2_0 = (RuleCall)cDocletAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * Each WriterAction is parsed in place and contained in actionList in source order.
		 */
		private final Assignment cActionListAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cActionListWriterActionParserRuleCall_4_0 = (RuleCall)cActionListAssignment_4.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		/**
		 * Returns the WriterActionSet rule, the same object getWriterActionSetRule returns.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Six-child body Group: keyword, name, doclet, "{", the actionList assignment and "}".
		 */
		public Group getGroup() { return cGroup; }

		//"writerActionSet"
		public Keyword getWriterActionSetKeyword_0() { return cWriterActionSetKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		/**
		 * Doclet assignment at child 2, before the opening brace; its value is a STRING.
		 */
		public Assignment getDocletAssignment_2() { return cDocletAssignment_2; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_2_0() { return cDocletSTRINGTerminalRuleCall_2_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }

		//actionList+=WriterAction
		public Assignment getActionListAssignment_4() { return cActionListAssignment_4; }

		//WriterAction
		public RuleCall getActionListWriterActionParserRuleCall_4_0() { return cActionListWriterActionParserRuleCall_4_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}

	/**
	 * Finder for ReaderAction: "action", name=ID, a PlayModule::Reader.Action link chain, and a
	 * braced block of input, pre, output and post in that fixed order. The link chain has the same
	 * layout as ReaderService's, and the block parts are parsed in place through ActionInput, Pre,
	 * ActionOutput and Post, which WriterAction also calls. ReaderActionSet is the only rule that
	 * calls this one.
	 */
	public class ReaderActionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.ReaderAction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cActionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * The name at child 1 is followed directly by the module link at child 2, with no keyword
		 * between them.
		 */
		private final Assignment cPlayModuleAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cPlayModulePlayModuleCrossReference_2_0 = (CrossReference)cPlayModuleAssignment_2.eContents().get(0);
		private final RuleCall cPlayModulePlayModuleIDTerminalRuleCall_2_0_1 = (RuleCall)cPlayModulePlayModuleCrossReference_2_0.eContents().get(1);
		private final Keyword cColonColonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cPlayReaderAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cPlayReaderReaderCrossReference_4_0 = (CrossReference)cPlayReaderAssignment_4.eContents().get(0);
		private final RuleCall cPlayReaderReaderIDTerminalRuleCall_4_0_1 = (RuleCall)cPlayReaderReaderCrossReference_4_0.eContents().get(1);
		private final Keyword cFullStopKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cPlayActionAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final CrossReference cPlayActionActionCrossReference_6_0 = (CrossReference)cPlayActionAssignment_6.eContents().get(0);
		private final RuleCall cPlayActionActionIDTerminalRuleCall_6_0_1 = (RuleCall)cPlayActionActionCrossReference_6_0.eContents().get(1);
		/**
		 * Group_7 is the braced block: "{" at index 0, then input, pre, output and post at 1 to 4,
		 * and "}" at 5.
		 */
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Keyword cLeftCurlyBracketKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		private final Assignment cInputAssignment_7_1 = (Assignment)cGroup_7.eContents().get(1);
		private final RuleCall cInputActionInputParserRuleCall_7_1_0 = (RuleCall)cInputAssignment_7_1.eContents().get(0);
		/**
		 * The value at this position is parsed by the Pre rule, whose mutate list refers to store
		 * mutations through InputMutateRef.
		 */
		private final Assignment cPreAssignment_7_2 = (Assignment)cGroup_7.eContents().get(2);
		private final RuleCall cPrePreParserRuleCall_7_2_0 = (RuleCall)cPreAssignment_7_2.eContents().get(0);
		private final Assignment cOutputAssignment_7_3 = (Assignment)cGroup_7.eContents().get(3);
		private final RuleCall cOutputActionOutputParserRuleCall_7_3_0 = (RuleCall)cOutputAssignment_7_3.eContents().get(0);
		/**
		 * The value at this position is parsed by the Post rule, which holds a mutateIn list of
		 * InputMutateRef entries and a mutate list of OutputMutateRef entries.
		 */
		private final Assignment cPostAssignment_7_4 = (Assignment)cGroup_7.eContents().get(4);
		private final RuleCall cPostPostParserRuleCall_7_4_0 = (RuleCall)cPostAssignment_7_4.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_7_5 = (Keyword)cGroup_7.eContents().get(5);
		
		/**
		 * Returns the ReaderAction rule, the same object getReaderActionRule returns.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Eight-child body Group: keyword, name, the three links with their two separators, and
		 * the braced Group_7.
		 */
		public Group getGroup() { return cGroup; }

		//"action"
		public Keyword getActionKeyword_0() { return cActionKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		/**
		 * Assignment at child 2 that links playModule to a PlayModule by name.
		 */
		public Assignment getPlayModuleAssignment_2() { return cPlayModuleAssignment_2; }

		/**
		 * Cross-reference typed PlayModule, spelled with ID.
		 */
		public CrossReference getPlayModulePlayModuleCrossReference_2_0() { return cPlayModulePlayModuleCrossReference_2_0; }

		//ID
		public RuleCall getPlayModulePlayModuleIDTerminalRuleCall_2_0_1() { return cPlayModulePlayModuleIDTerminalRuleCall_2_0_1; }

		//"::"
		public Keyword getColonColonKeyword_3() { return cColonColonKeyword_3; }

		/**
		 * Assignment at child 4 that links playReader to a Reader by name.
		 */
		public Assignment getPlayReaderAssignment_4() { return cPlayReaderAssignment_4; }

		/**
		 * Cross-reference typed Reader, spelled with ID.
		 */
		public CrossReference getPlayReaderReaderCrossReference_4_0() { return cPlayReaderReaderCrossReference_4_0; }

		//ID
		public RuleCall getPlayReaderReaderIDTerminalRuleCall_4_0_1() { return cPlayReaderReaderIDTerminalRuleCall_4_0_1; }

		//"."
		public Keyword getFullStopKeyword_5() { return cFullStopKeyword_5; }

		/**
		 * Assignment at child 6 that links playAction to an Action by name.
		 */
		public Assignment getPlayActionAssignment_6() { return cPlayActionAssignment_6; }

		/**
		 * Cross-reference typed Action, spelled with ID.
		 */
		public CrossReference getPlayActionActionCrossReference_6_0() { return cPlayActionActionCrossReference_6_0; }

		//ID
		public RuleCall getPlayActionActionIDTerminalRuleCall_6_0_1() { return cPlayActionActionIDTerminalRuleCall_6_0_1; }

		/**
		 * Braced block Group at child 7, the last child of the body.
		 */
		public Group getGroup_7() { return cGroup_7; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_7_0() { return cLeftCurlyBracketKeyword_7_0; }

		//input=ActionInput
		public Assignment getInputAssignment_7_1() { return cInputAssignment_7_1; }

		//ActionInput
		public RuleCall getInputActionInputParserRuleCall_7_1_0() { return cInputActionInputParserRuleCall_7_1_0; }

		/**
		 * Assignment at child 2 of Group_7, between input and output, whose value is parsed by the
		 * Pre rule.
		 */
		public Assignment getPreAssignment_7_2() { return cPreAssignment_7_2; }

		//Pre
		public RuleCall getPrePreParserRuleCall_7_2_0() { return cPrePreParserRuleCall_7_2_0; }

		//output=ActionOutput
		public Assignment getOutputAssignment_7_3() { return cOutputAssignment_7_3; }

		//ActionOutput
		public RuleCall getOutputActionOutputParserRuleCall_7_3_0() { return cOutputActionOutputParserRuleCall_7_3_0; }

		/**
		 * Assignment at child 4 of Group_7, just before "}", whose value is parsed by the Post
		 * rule.
		 */
		public Assignment getPostAssignment_7_4() { return cPostAssignment_7_4; }

		//Post
		public RuleCall getPostPostParserRuleCall_7_4_0() { return cPostPostParserRuleCall_7_4_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_7_5() { return cRightCurlyBracketKeyword_7_5; }
	}

	/**
	 * Finder for ActionInput: "input", "(", a link to a Data object by ID, and ")". ReaderAction
	 * and WriterAction both call it for their input, so an action's input is a reference to an
	 * existing Data declaration, not an inline one.
	 */
	public class ActionInputElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.ActionInput");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cInputKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cDataRefAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cDataRefDataCrossReference_2_0 = (CrossReference)cDataRefAssignment_2.eContents().get(0);
		private final RuleCall cDataRefDataIDTerminalRuleCall_2_0_1 = (RuleCall)cDataRefDataCrossReference_2_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		/**
		 * Returns the ActionInput rule, the same object getActionInputRule returns.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Four-child body Group: "input", "(", the dataRef assignment and ")".
		 */
		public Group getGroup() { return cGroup; }

		//"input"
		public Keyword getInputKeyword_0() { return cInputKeyword_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		/**
		 * Assignment at child 2 that links dataRef to a Data object by name.
		 */
		public Assignment getDataRefAssignment_2() { return cDataRefAssignment_2; }

		/**
		 * Cross-reference typed Data, spelled with ID.
		 */
		public CrossReference getDataRefDataCrossReference_2_0() { return cDataRefDataCrossReference_2_0; }

		//ID
		public RuleCall getDataRefDataIDTerminalRuleCall_2_0_1() { return cDataRefDataIDTerminalRuleCall_2_0_1; }

		//")"
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	/**
	 * Finder for ActionOutput: like ActionInput but opened by "output" and with a "*" assignment
	 * between the Data link and ")". The "*" is the value of the multi assignment, so its presence
	 * is captured in that feature. ReaderAction and WriterAction both call this rule.
	 */
	public class ActionOutputElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.ActionOutput");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cOutputKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cDataRefAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cDataRefDataCrossReference_2_0 = (CrossReference)cDataRefAssignment_2.eContents().get(0);
		private final RuleCall cDataRefDataIDTerminalRuleCall_2_0_1 = (RuleCall)cDataRefDataCrossReference_2_0.eContents().get(1);
		/**
		 * The multi assignment sits at child 3, after the link, so in "output(D*)" the star
		 * follows the Data name.
		 */
		private final Assignment cMultiAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final Keyword cMultiAsteriskKeyword_3_0 = (Keyword)cMultiAssignment_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		/**
		 * Returns the ActionOutput rule, the same object getActionOutputRule returns.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Five-child body Group: "output", "(", dataRef, the "*" assignment and ")".
		 */
		public Group getGroup() { return cGroup; }

		//"output"
		public Keyword getOutputKeyword_0() { return cOutputKeyword_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		/**
		 * Assignment at child 2 that links dataRef to a Data object by name.
		 */
		public Assignment getDataRefAssignment_2() { return cDataRefAssignment_2; }

		/**
		 * Cross-reference typed Data, spelled with ID.
		 */
		public CrossReference getDataRefDataCrossReference_2_0() { return cDataRefDataCrossReference_2_0; }

		//ID
		public RuleCall getDataRefDataIDTerminalRuleCall_2_0_1() { return cDataRefDataIDTerminalRuleCall_2_0_1; }

		/**
		 * Assignment whose only child is the "*" keyword; there is no terminal value.
		 */
		public Assignment getMultiAssignment_3() { return cMultiAssignment_3; }

		//"*"
		public Keyword getMultiAsteriskKeyword_3_0() { return cMultiAsteriskKeyword_3_0; }

		//")"
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}

	/**
	 * Finder for Pre: the "pre" keyword assigned to a feature, then braces around "mutate" and a
	 * comma-separated list of InputMutateRef entries. Each entry names a Store and a Mutation.
	 * ReaderAction and WriterAction call this rule at child 2 of their braced block.
	 */
	public class PreElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.Pre");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The opening "pre" keyword is the value of an assignment, so matching it sets a feature
		 * on the Pre object.
		 */
		private final Assignment cPreAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cPrePreKeyword_0_0 = (Keyword)cPreAssignment_0.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Group_2 sits between the braces: "mutate" at index 0, the first entry at 1 and the comma
		 * Group at 2.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cMutateKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cInputMutateRefListAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cInputMutateRefListInputMutateRefParserRuleCall_2_1_0 = (RuleCall)cInputMutateRefListAssignment_2_1.eContents().get(0);
		/**
		 * Comma Group; its assignment also targets inputMutateRefList, so entries stay in source
		 * order in one list.
		 */
		private final Group cGroup_2_2 = (Group)cGroup_2.eContents().get(2);
		private final Keyword cCommaKeyword_2_2_0 = (Keyword)cGroup_2_2.eContents().get(0);
		private final Assignment cInputMutateRefListAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		private final RuleCall cInputMutateRefListInputMutateRefParserRuleCall_2_2_1_0 = (RuleCall)cInputMutateRefListAssignment_2_2_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		/**
		 * Returns the Pre rule, the same object getPreRule returns.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Four-child body Group: the "pre" assignment, "{", the mutate Group and "}".
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Assignment at child 0 whose only child is the "pre" keyword.
		 */
		public Assignment getPreAssignment_0() { return cPreAssignment_0; }

		//"pre"
		public Keyword getPrePreKeyword_0_0() { return cPrePreKeyword_0_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		/**
		 * Mutate Group at child 2 of the body.
		 */
		public Group getGroup_2() { return cGroup_2; }

		//"mutate"
		public Keyword getMutateKeyword_2_0() { return cMutateKeyword_2_0; }

		//inputMutateRefList+=InputMutateRef
		public Assignment getInputMutateRefListAssignment_2_1() { return cInputMutateRefListAssignment_2_1; }

		//InputMutateRef
		public RuleCall getInputMutateRefListInputMutateRefParserRuleCall_2_1_0() { return cInputMutateRefListInputMutateRefParserRuleCall_2_1_0; }

		/**
		 * Comma Group at child 2 of Group_2: "," at index 0 and the next inputMutateRefList
		 * assignment at 1.
		 */
		public Group getGroup_2_2() { return cGroup_2_2; }

		//","
		public Keyword getCommaKeyword_2_2_0() { return cCommaKeyword_2_2_0; }

		//inputMutateRefList+=InputMutateRef
		public Assignment getInputMutateRefListAssignment_2_2_1() { return cInputMutateRefListAssignment_2_2_1; }

		//InputMutateRef
		public RuleCall getInputMutateRefListInputMutateRefParserRuleCall_2_2_1_0() { return cInputMutateRefListInputMutateRefParserRuleCall_2_2_1_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_3() { return cRightCurlyBracketKeyword_3; }
	}

	/**
	 * Finder for Post: the "post" keyword assigned to a feature, then braces around two groups in
	 * fixed order, "mutateIn" with InputMutateRef entries and then "mutate" with OutputMutateRef
	 * entries. The two entry rules have the same layout, so the preceding keyword decides which
	 * list an entry goes into. ReaderAction and WriterAction call this rule at child 4 of their
	 * braced block.
	 */
	public class PostElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.Post");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cPostAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cPostPostKeyword_0_0 = (Keyword)cPostAssignment_0.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Group_2 is the "mutateIn" list and comes before Group_3, the "mutate" list.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cMutateInKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cInputMutateRefListAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cInputMutateRefListInputMutateRefParserRuleCall_2_1_0 = (RuleCall)cInputMutateRefListAssignment_2_1.eContents().get(0);
		private final Group cGroup_2_2 = (Group)cGroup_2.eContents().get(2);
		private final Keyword cCommaKeyword_2_2_0 = (Keyword)cGroup_2_2.eContents().get(0);
		private final Assignment cInputMutateRefListAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		private final RuleCall cInputMutateRefListInputMutateRefParserRuleCall_2_2_1_0 = (RuleCall)cInputMutateRefListAssignment_2_2_1.eContents().get(0);
		/**
		 * Group_3 uses the same "mutate" keyword as Pre's list but assigns OutputMutateRef entries
		 * to outputMutateRefList.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cMutateKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cOutputMutateRefListAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cOutputMutateRefListOutputMutateRefParserRuleCall_3_1_0 = (RuleCall)cOutputMutateRefListAssignment_3_1.eContents().get(0);
		private final Group cGroup_3_2 = (Group)cGroup_3.eContents().get(2);
		private final Keyword cCommaKeyword_3_2_0 = (Keyword)cGroup_3_2.eContents().get(0);
		private final Assignment cOutputMutateRefListAssignment_3_2_1 = (Assignment)cGroup_3_2.eContents().get(1);
		private final RuleCall cOutputMutateRefListOutputMutateRefParserRuleCall_3_2_1_0 = (RuleCall)cOutputMutateRefListAssignment_3_2_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		/**
		 * Returns the Post rule, the same object getPostRule returns.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Five-child body Group: the "post" assignment, "{", the mutateIn Group, the mutate Group
		 * and "}".
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Assignment at child 0 whose only child is the "post" keyword.
		 */
		public Assignment getPostAssignment_0() { return cPostAssignment_0; }

		//"post"
		public Keyword getPostPostKeyword_0_0() { return cPostPostKeyword_0_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		/**
		 * mutateIn Group at child 2: keyword at index 0, first entry at 1, comma Group at 2.
		 */
		public Group getGroup_2() { return cGroup_2; }

		//"mutateIn"
		public Keyword getMutateInKeyword_2_0() { return cMutateInKeyword_2_0; }

		//inputMutateRefList+=InputMutateRef
		public Assignment getInputMutateRefListAssignment_2_1() { return cInputMutateRefListAssignment_2_1; }

		//InputMutateRef
		public RuleCall getInputMutateRefListInputMutateRefParserRuleCall_2_1_0() { return cInputMutateRefListInputMutateRefParserRuleCall_2_1_0; }

		/**
		 * Comma Group for the further InputMutateRef entries of the mutateIn list.
		 */
		public Group getGroup_2_2() { return cGroup_2_2; }

		//","
		public Keyword getCommaKeyword_2_2_0() { return cCommaKeyword_2_2_0; }

		//inputMutateRefList+=InputMutateRef
		public Assignment getInputMutateRefListAssignment_2_2_1() { return cInputMutateRefListAssignment_2_2_1; }

		//InputMutateRef
		public RuleCall getInputMutateRefListInputMutateRefParserRuleCall_2_2_1_0() { return cInputMutateRefListInputMutateRefParserRuleCall_2_2_1_0; }

		/**
		 * mutate Group at child 3: keyword at index 0, first entry at 1, comma Group at 2.
		 */
		public Group getGroup_3() { return cGroup_3; }

		//"mutate"
		public Keyword getMutateKeyword_3_0() { return cMutateKeyword_3_0; }

		//outputMutateRefList+=OutputMutateRef
		public Assignment getOutputMutateRefListAssignment_3_1() { return cOutputMutateRefListAssignment_3_1; }

		//OutputMutateRef
		public RuleCall getOutputMutateRefListOutputMutateRefParserRuleCall_3_1_0() { return cOutputMutateRefListOutputMutateRefParserRuleCall_3_1_0; }

		/**
		 * Comma Group for the further OutputMutateRef entries of the mutate list.
		 */
		public Group getGroup_3_2() { return cGroup_3_2; }

		//","
		public Keyword getCommaKeyword_3_2_0() { return cCommaKeyword_3_2_0; }

		//outputMutateRefList+=OutputMutateRef
		public Assignment getOutputMutateRefListAssignment_3_2_1() { return cOutputMutateRefListAssignment_3_2_1; }

		//OutputMutateRef
		public RuleCall getOutputMutateRefListOutputMutateRefParserRuleCall_3_2_1_0() { return cOutputMutateRefListOutputMutateRefParserRuleCall_3_2_1_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Finder for InputMutateRef: a Store link, ".", and a Mutation link, both by ID. Example:
	 * "s.m" resolves storeRef from the name s and mutationRef from the name m. Pre's mutate list
	 * and Post's mutateIn list call this rule.
	 */
	public class InputMutateRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.InputMutateRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cStoreRefAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final CrossReference cStoreRefStoreCrossReference_0_0 = (CrossReference)cStoreRefAssignment_0.eContents().get(0);
		private final RuleCall cStoreRefStoreIDTerminalRuleCall_0_0_1 = (RuleCall)cStoreRefStoreCrossReference_0_0.eContents().get(1);
		private final Keyword cFullStopKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cMutationRefAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cMutationRefMutationCrossReference_2_0 = (CrossReference)cMutationRefAssignment_2.eContents().get(0);
		private final RuleCall cMutationRefMutationIDTerminalRuleCall_2_0_1 = (RuleCall)cMutationRefMutationCrossReference_2_0.eContents().get(1);
		
		/**
		 * Returns the InputMutateRef rule, the same object getInputMutateRefRule returns.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Three-child body Group: storeRef at index 0, "." at 1 and mutationRef at 2.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Assignment that links storeRef to a Store by name.
		 */
		public Assignment getStoreRefAssignment_0() { return cStoreRefAssignment_0; }

		/**
		 * Cross-reference typed Store, spelled with ID.
		 */
		public CrossReference getStoreRefStoreCrossReference_0_0() { return cStoreRefStoreCrossReference_0_0; }

		//ID
		public RuleCall getStoreRefStoreIDTerminalRuleCall_0_0_1() { return cStoreRefStoreIDTerminalRuleCall_0_0_1; }

		//"."
		public Keyword getFullStopKeyword_1() { return cFullStopKeyword_1; }

		/**
		 * Assignment that links mutationRef to a Mutation by name.
		 */
		public Assignment getMutationRefAssignment_2() { return cMutationRefAssignment_2; }

		/**
		 * Cross-reference typed Mutation, spelled with ID.
		 */
		public CrossReference getMutationRefMutationCrossReference_2_0() { return cMutationRefMutationCrossReference_2_0; }

		//ID
		public RuleCall getMutationRefMutationIDTerminalRuleCall_2_0_1() { return cMutationRefMutationIDTerminalRuleCall_2_0_1; }
	}

	/**
	 * Finder for OutputMutateRef, the same Store "." Mutation link pair as InputMutateRef but a
	 * separate rule with its own element objects. Only Post's mutate list calls it.
	 */
	public class OutputMutateRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.OutputMutateRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cStoreRefAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final CrossReference cStoreRefStoreCrossReference_0_0 = (CrossReference)cStoreRefAssignment_0.eContents().get(0);
		private final RuleCall cStoreRefStoreIDTerminalRuleCall_0_0_1 = (RuleCall)cStoreRefStoreCrossReference_0_0.eContents().get(1);
		private final Keyword cFullStopKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cMutationRefAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cMutationRefMutationCrossReference_2_0 = (CrossReference)cMutationRefAssignment_2.eContents().get(0);
		private final RuleCall cMutationRefMutationIDTerminalRuleCall_2_0_1 = (RuleCall)cMutationRefMutationCrossReference_2_0.eContents().get(1);
		
		/**
		 * Returns the OutputMutateRef rule, the same object getOutputMutateRefRule returns.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Three-child body Group: storeRef at index 0, "." at 1 and mutationRef at 2.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Assignment that links storeRef to a Store by name.
		 */
		public Assignment getStoreRefAssignment_0() { return cStoreRefAssignment_0; }

		/**
		 * Cross-reference typed Store, spelled with ID.
		 */
		public CrossReference getStoreRefStoreCrossReference_0_0() { return cStoreRefStoreCrossReference_0_0; }

		//ID
		public RuleCall getStoreRefStoreIDTerminalRuleCall_0_0_1() { return cStoreRefStoreIDTerminalRuleCall_0_0_1; }

		//"."
		public Keyword getFullStopKeyword_1() { return cFullStopKeyword_1; }

		/**
		 * Assignment that links mutationRef to a Mutation by name.
		 */
		public Assignment getMutationRefAssignment_2() { return cMutationRefAssignment_2; }

		/**
		 * Cross-reference typed Mutation, spelled with ID.
		 */
		public CrossReference getMutationRefMutationCrossReference_2_0() { return cMutationRefMutationCrossReference_2_0; }

		//ID
		public RuleCall getMutationRefMutationIDTerminalRuleCall_2_0_1() { return cMutationRefMutationIDTerminalRuleCall_2_0_1; }
	}

	/**
	 * Finder for WriterAction: the same layout as ReaderAction, including the "action" keyword and
	 * the braced input, pre, output and post block, except that the middle link is playController
	 * to a Controller. WriterActionSet is the only rule that calls it.
	 */
	public class WriterActionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.WriterAction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cActionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Assignment cPlayModuleAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cPlayModulePlayModuleCrossReference_2_0 = (CrossReference)cPlayModuleAssignment_2.eContents().get(0);
		private final RuleCall cPlayModulePlayModuleIDTerminalRuleCall_2_0_1 = (RuleCall)cPlayModulePlayModuleCrossReference_2_0.eContents().get(1);
		private final Keyword cColonColonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * Child 4 links playController to a Controller at the position where ReaderAction links
		 * playReader.
		 */
		private final Assignment cPlayControllerAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cPlayControllerControllerCrossReference_4_0 = (CrossReference)cPlayControllerAssignment_4.eContents().get(0);
		private final RuleCall cPlayControllerControllerIDTerminalRuleCall_4_0_1 = (RuleCall)cPlayControllerControllerCrossReference_4_0.eContents().get(1);
		private final Keyword cFullStopKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cPlayActionAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final CrossReference cPlayActionActionCrossReference_6_0 = (CrossReference)cPlayActionAssignment_6.eContents().get(0);
		private final RuleCall cPlayActionActionIDTerminalRuleCall_6_0_1 = (RuleCall)cPlayActionActionCrossReference_6_0.eContents().get(1);
		/**
		 * Braced block Group_7, with children in the same order as ReaderAction's and calling the
		 * same ActionInput, Pre, ActionOutput and Post rules.
		 */
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Keyword cLeftCurlyBracketKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		private final Assignment cInputAssignment_7_1 = (Assignment)cGroup_7.eContents().get(1);
		private final RuleCall cInputActionInputParserRuleCall_7_1_0 = (RuleCall)cInputAssignment_7_1.eContents().get(0);
		private final Assignment cPreAssignment_7_2 = (Assignment)cGroup_7.eContents().get(2);
		private final RuleCall cPrePreParserRuleCall_7_2_0 = (RuleCall)cPreAssignment_7_2.eContents().get(0);
		private final Assignment cOutputAssignment_7_3 = (Assignment)cGroup_7.eContents().get(3);
		private final RuleCall cOutputActionOutputParserRuleCall_7_3_0 = (RuleCall)cOutputAssignment_7_3.eContents().get(0);
		private final Assignment cPostAssignment_7_4 = (Assignment)cGroup_7.eContents().get(4);
		private final RuleCall cPostPostParserRuleCall_7_4_0 = (RuleCall)cPostAssignment_7_4.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_7_5 = (Keyword)cGroup_7.eContents().get(5);
		
		/**
		 * Returns the WriterAction rule, the same object getWriterActionRule returns.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Eight-child body Group: keyword, name, the three links with their two separators, and
		 * the braced Group_7.
		 */
		public Group getGroup() { return cGroup; }

		//"action"
		public Keyword getActionKeyword_0() { return cActionKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		/**
		 * Assignment at child 2 that links playModule to a PlayModule by name.
		 */
		public Assignment getPlayModuleAssignment_2() { return cPlayModuleAssignment_2; }

		/**
		 * Cross-reference typed PlayModule, spelled with ID.
		 */
		public CrossReference getPlayModulePlayModuleCrossReference_2_0() { return cPlayModulePlayModuleCrossReference_2_0; }

		//ID
		public RuleCall getPlayModulePlayModuleIDTerminalRuleCall_2_0_1() { return cPlayModulePlayModuleIDTerminalRuleCall_2_0_1; }

		//"::"
		public Keyword getColonColonKeyword_3() { return cColonColonKeyword_3; }

		/**
		 * Assignment at child 4 that links playController to a Controller by name.
		 */
		public Assignment getPlayControllerAssignment_4() { return cPlayControllerAssignment_4; }

		/**
		 * Cross-reference typed Controller, spelled with ID.
		 */
		public CrossReference getPlayControllerControllerCrossReference_4_0() { return cPlayControllerControllerCrossReference_4_0; }

		//ID
		public RuleCall getPlayControllerControllerIDTerminalRuleCall_4_0_1() { return cPlayControllerControllerIDTerminalRuleCall_4_0_1; }

		//"."
		public Keyword getFullStopKeyword_5() { return cFullStopKeyword_5; }

		/**
		 * Assignment at child 6 that links playAction to an Action by name.
		 */
		public Assignment getPlayActionAssignment_6() { return cPlayActionAssignment_6; }

		/**
		 * Cross-reference typed Action, spelled with ID.
		 */
		public CrossReference getPlayActionActionCrossReference_6_0() { return cPlayActionActionCrossReference_6_0; }

		//ID
		public RuleCall getPlayActionActionIDTerminalRuleCall_6_0_1() { return cPlayActionActionIDTerminalRuleCall_6_0_1; }

		/**
		 * Braced block Group at child 7, the last child of the body.
		 */
		public Group getGroup_7() { return cGroup_7; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_7_0() { return cLeftCurlyBracketKeyword_7_0; }

		//input=ActionInput
		public Assignment getInputAssignment_7_1() { return cInputAssignment_7_1; }

		//ActionInput
		public RuleCall getInputActionInputParserRuleCall_7_1_0() { return cInputActionInputParserRuleCall_7_1_0; }

		/**
		 * Assignment at child 2 of Group_7 whose value is parsed by the Pre rule.
		 */
		public Assignment getPreAssignment_7_2() { return cPreAssignment_7_2; }

		//Pre
		public RuleCall getPrePreParserRuleCall_7_2_0() { return cPrePreParserRuleCall_7_2_0; }

		//output=ActionOutput
		public Assignment getOutputAssignment_7_3() { return cOutputAssignment_7_3; }

		//ActionOutput
		public RuleCall getOutputActionOutputParserRuleCall_7_3_0() { return cOutputActionOutputParserRuleCall_7_3_0; }

		/**
		 * Assignment at child 4 of Group_7 whose value is parsed by the Post rule.
		 */
		public Assignment getPostAssignment_7_4() { return cPostAssignment_7_4; }

		//Post
		public RuleCall getPostPostParserRuleCall_7_4_0() { return cPostPostParserRuleCall_7_4_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_7_5() { return cRightCurlyBracketKeyword_7_5; }
	}

	/**
	 * Finder for Store: a "store" keyword assigned to a boolean feature, a bracketed link to a
	 * Data object, the store's name, and braces around getters followed by mutations. The state
	 * type is written before the name, as in "store [D] s { ... }". ViewModule calls this rule at
	 * child 7, and InputMutateRef and OutputMutateRef link to Store objects by name.
	 */
	public class StoreElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.Store");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cStoreAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cStoreStoreKeyword_0_0 = (Keyword)cStoreAssignment_0.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * state links by ID to an existing Data declaration written between "[" and "]".
		 */
		private final Assignment cStateAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cStateDataCrossReference_2_0 = (CrossReference)cStateAssignment_2.eContents().get(0);
		private final RuleCall cStateDataIDTerminalRuleCall_2_0_1 = (RuleCall)cStateDataCrossReference_2_0.eContents().get(1);
		private final Keyword cRightSquareBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cNameAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cNameIDTerminalRuleCall_4_0 = (RuleCall)cNameAssignment_4.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		/**
		 * Getters at child 6 come before mutations at child 7 inside the braces.
		 */
		private final Assignment cGetterListAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cGetterListGetterParserRuleCall_6_0 = (RuleCall)cGetterListAssignment_6.eContents().get(0);
		private final Assignment cMutationsListAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cMutationsListMutationParserRuleCall_7_0 = (RuleCall)cMutationsListAssignment_7.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_8 = (Keyword)cGroup.eContents().get(8);
		
		/**
		 * Returns the Store rule, the same object getStoreRule returns.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Nine-child body Group: store flag, "[", state, "]", name, "{", getters, mutations and
		 * "}".
		 */
		public Group getGroup() { return cGroup; }

		//store?="store"
		public Assignment getStoreAssignment_0() { return cStoreAssignment_0; }

		//"store"
		public Keyword getStoreStoreKeyword_0_0() { return cStoreStoreKeyword_0_0; }

		//"["
		public Keyword getLeftSquareBracketKeyword_1() { return cLeftSquareBracketKeyword_1; }

		/**
		 * Assignment at child 2 that links state to a Data object by name.
		 */
		public Assignment getStateAssignment_2() { return cStateAssignment_2; }

		/**
		 * Cross-reference typed Data, spelled with ID.
		 */
		public CrossReference getStateDataCrossReference_2_0() { return cStateDataCrossReference_2_0; }

		//ID
		public RuleCall getStateDataIDTerminalRuleCall_2_0_1() { return cStateDataIDTerminalRuleCall_2_0_1; }

		//"]"
		public Keyword getRightSquareBracketKeyword_3() { return cRightSquareBracketKeyword_3; }

		//name=ID
		public Assignment getNameAssignment_4() { return cNameAssignment_4; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_4_0() { return cNameIDTerminalRuleCall_4_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_5() { return cLeftCurlyBracketKeyword_5; }

		//getterList+=Getter
		public Assignment getGetterListAssignment_6() { return cGetterListAssignment_6; }

		//Getter
		public RuleCall getGetterListGetterParserRuleCall_6_0() { return cGetterListGetterParserRuleCall_6_0; }

		//mutationsList+=Mutation
		public Assignment getMutationsListAssignment_7() { return cMutationsListAssignment_7; }

		//Mutation
		public RuleCall getMutationsListMutationParserRuleCall_7_0() { return cMutationsListMutationParserRuleCall_7_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_8() { return cRightCurlyBracketKeyword_8; }
	}

	/**
	 * Finder for Getter: "getter", name=ID, "=>", a PECTypeDecl parsed in place, and a doclet. It
	 * shares PECTypeDecl with Property, so getter types use the same Data-or-Enum versus Primitive
	 * choice and the same "*" or "?" flag. Store calls it for each getterList entry.
	 */
	public class GetterElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.Getter");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cGetterKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cEqualsSignGreaterThanSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cTypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cTypePECTypeDeclParserRuleCall_3_0 = (RuleCall)cTypeAssignment_3.eContents().get(0);
		private final Assignment cDocletAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDocletSTRINGTerminalRuleCall_4_0 = (RuleCall)cDocletAssignment_4.eContents().get(0);
		
		/**
		 * Returns the Getter rule, the same object getGetterRule returns.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Five-child body Group: keyword, name, "=>", type and doclet.
		 */
		public Group getGroup() { return cGroup; }

		//"getter"
		public Keyword getGetterKeyword_0() { return cGetterKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//"=>"
		public Keyword getEqualsSignGreaterThanSignKeyword_2() { return cEqualsSignGreaterThanSignKeyword_2; }

		//type=PECTypeDecl
		public Assignment getTypeAssignment_3() { return cTypeAssignment_3; }

		//PECTypeDecl
		public RuleCall getTypePECTypeDeclParserRuleCall_3_0() { return cTypePECTypeDeclParserRuleCall_3_0; }

		/**
		 * Doclet assignment at child 4, after the type; its value is a STRING.
		 */
		public Assignment getDocletAssignment_4() { return cDocletAssignment_4; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_4_0() { return cDocletSTRINGTerminalRuleCall_4_0; }
	}

	/**
	 * Finder for Mutation: "mutation", name=ID, one Property between parentheses, and a doclet.
	 * The parameter reuses the full Property rule, so it carries a name, ":" and type along with
	 * Property's doclet, expression and decorator groups. Store calls this rule for each
	 * mutationsList entry, and InputMutateRef and OutputMutateRef link to Mutation objects by
	 * name.
	 */
	public class MutationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.Mutation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cMutationKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * A single param assignment sits between "(" and ")" with no comma Group, so a mutation
		 * takes one Property.
		 */
		private final Assignment cParamAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cParamPropertyParserRuleCall_3_0 = (RuleCall)cParamAssignment_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cDocletAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cDocletSTRINGTerminalRuleCall_5_0 = (RuleCall)cDocletAssignment_5.eContents().get(0);
		
		/**
		 * Returns the Mutation rule, the same object getMutationRule returns.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Six-child body Group: keyword, name, "(", param, ")" and doclet.
		 */
		public Group getGroup() { return cGroup; }

		//"mutation"
		public Keyword getMutationKeyword_0() { return cMutationKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }

		//param=Property
		public Assignment getParamAssignment_3() { return cParamAssignment_3; }

		//Property
		public RuleCall getParamPropertyParserRuleCall_3_0() { return cParamPropertyParserRuleCall_3_0; }

		//")"
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }

		/**
		 * Doclet assignment at child 5, after the closing parenthesis.
		 */
		public Assignment getDocletAssignment_5() { return cDocletAssignment_5; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_5_0() { return cDocletSTRINGTerminalRuleCall_5_0; }
	}

	/**
	 * Finder for View: "view", name=ID, an "extends" group linking parent to another View, and an
	 * "under" group whose STRING fragments are separated by "/". Example: under "a" / "b" gives
	 * two dirFragment entries from "a" and "b" in that order. ViewModule calls this rule at child
	 * 11.
	 */
	public class ViewElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.View");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cViewKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cExtendsKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cParentAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final CrossReference cParentViewCrossReference_2_1_0 = (CrossReference)cParentAssignment_2_1.eContents().get(0);
		private final RuleCall cParentViewIDTerminalRuleCall_2_1_0_1 = (RuleCall)cParentViewCrossReference_2_1_0.eContents().get(1);
		/**
		 * Group_3 holds "under" at index 0 and the fragment Group at 1.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cUnderKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Group cGroup_3_1 = (Group)cGroup_3.eContents().get(1);
		private final Assignment cDirFragmentAssignment_3_1_0 = (Assignment)cGroup_3_1.eContents().get(0);
		private final RuleCall cDirFragmentSTRINGTerminalRuleCall_3_1_0_0 = (RuleCall)cDirFragmentAssignment_3_1_0.eContents().get(0);
		/**
		 * Slash Group: "/" at index 0 and another dirFragment assignment at 1; fragments are
		 * STRING terminals, so each separating "/" is a keyword between quoted strings.
		 */
		private final Group cGroup_3_1_1 = (Group)cGroup_3_1.eContents().get(1);
		private final Keyword cSolidusKeyword_3_1_1_0 = (Keyword)cGroup_3_1_1.eContents().get(0);
		private final Assignment cDirFragmentAssignment_3_1_1_1 = (Assignment)cGroup_3_1_1.eContents().get(1);
		private final RuleCall cDirFragmentSTRINGTerminalRuleCall_3_1_1_1_0 = (RuleCall)cDirFragmentAssignment_3_1_1_1.eContents().get(0);
		
		/**
		 * Returns the View rule, the same object getViewRule returns.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Four-child body Group: keyword, name, extends Group and under Group.
		 */
		public Group getGroup() { return cGroup; }

		//"view"
		public Keyword getViewKeyword_0() { return cViewKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		/**
		 * extends Group at child 2: keyword at index 0 and the parent link at 1.
		 */
		public Group getGroup_2() { return cGroup_2; }

		//"extends"
		public Keyword getExtendsKeyword_2_0() { return cExtendsKeyword_2_0; }

		//parent=[View]
		public Assignment getParentAssignment_2_1() { return cParentAssignment_2_1; }

		//[View]
		public CrossReference getParentViewCrossReference_2_1_0() { return cParentViewCrossReference_2_1_0; }

		//ID
		public RuleCall getParentViewIDTerminalRuleCall_2_1_0_1() { return cParentViewIDTerminalRuleCall_2_1_0_1; }

		/**
		 * under Group at child 3, the last child of the body.
		 */
		public Group getGroup_3() { return cGroup_3; }

		//"under"
		public Keyword getUnderKeyword_3_0() { return cUnderKeyword_3_0; }

		/**
		 * Fragment Group: the first dirFragment at index 0 and the slash Group at 1.
		 */
		public Group getGroup_3_1() { return cGroup_3_1; }

		//dirFragment+=STRING
		public Assignment getDirFragmentAssignment_3_1_0() { return cDirFragmentAssignment_3_1_0; }

		//STRING
		public RuleCall getDirFragmentSTRINGTerminalRuleCall_3_1_0_0() { return cDirFragmentSTRINGTerminalRuleCall_3_1_0_0; }

		/**
		 * Slash Group at child 1 of Group_3_1.
		 */
		public Group getGroup_3_1_1() { return cGroup_3_1_1; }

		//"/"
		public Keyword getSolidusKeyword_3_1_1_0() { return cSolidusKeyword_3_1_1_0; }

		//dirFragment+=STRING
		public Assignment getDirFragmentAssignment_3_1_1_1() { return cDirFragmentAssignment_3_1_1_1; }

		//STRING
		public RuleCall getDirFragmentSTRINGTerminalRuleCall_3_1_1_1_0() { return cDirFragmentSTRINGTerminalRuleCall_3_1_1_1_0; }
	}

	/**
	 * Finder for Component: the same layout as View, opened by "component", with parent linking to
	 * another Component. View and Component keep separate element objects, and each parent link is
	 * typed to its own kind. ViewModule calls this rule at child 10, before views.
	 */
	public class ComponentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.Component");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cComponentKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cExtendsKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cParentAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final CrossReference cParentComponentCrossReference_2_1_0 = (CrossReference)cParentAssignment_2_1.eContents().get(0);
		private final RuleCall cParentComponentIDTerminalRuleCall_2_1_0_1 = (RuleCall)cParentComponentCrossReference_2_1_0.eContents().get(1);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cUnderKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Group cGroup_3_1 = (Group)cGroup_3.eContents().get(1);
		private final Assignment cDirFragmentAssignment_3_1_0 = (Assignment)cGroup_3_1.eContents().get(0);
		private final RuleCall cDirFragmentSTRINGTerminalRuleCall_3_1_0_0 = (RuleCall)cDirFragmentAssignment_3_1_0.eContents().get(0);
		private final Group cGroup_3_1_1 = (Group)cGroup_3_1.eContents().get(1);
		private final Keyword cSolidusKeyword_3_1_1_0 = (Keyword)cGroup_3_1_1.eContents().get(0);
		private final Assignment cDirFragmentAssignment_3_1_1_1 = (Assignment)cGroup_3_1_1.eContents().get(1);
		private final RuleCall cDirFragmentSTRINGTerminalRuleCall_3_1_1_1_0 = (RuleCall)cDirFragmentAssignment_3_1_1_1.eContents().get(0);
		
		/**
		 * Returns the Component rule, the same object getComponentRule returns.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Four-child body Group: keyword, name, extends Group and under Group.
		 */
		public Group getGroup() { return cGroup; }

		//"component"
		public Keyword getComponentKeyword_0() { return cComponentKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		/**
		 * extends Group at child 2: keyword at index 0 and the parent link at 1.
		 */
		public Group getGroup_2() { return cGroup_2; }

		//"extends"
		public Keyword getExtendsKeyword_2_0() { return cExtendsKeyword_2_0; }

		//parent=[Component]
		public Assignment getParentAssignment_2_1() { return cParentAssignment_2_1; }

		//[Component]
		public CrossReference getParentComponentCrossReference_2_1_0() { return cParentComponentCrossReference_2_1_0; }

		//ID
		public RuleCall getParentComponentIDTerminalRuleCall_2_1_0_1() { return cParentComponentIDTerminalRuleCall_2_1_0_1; }

		/**
		 * under Group at child 3, the last child of the body.
		 */
		public Group getGroup_3() { return cGroup_3; }

		//"under"
		public Keyword getUnderKeyword_3_0() { return cUnderKeyword_3_0; }

		/**
		 * Fragment Group: the first dirFragment at index 0 and the slash Group at 1.
		 */
		public Group getGroup_3_1() { return cGroup_3_1; }

		//dirFragment+=STRING
		public Assignment getDirFragmentAssignment_3_1_0() { return cDirFragmentAssignment_3_1_0; }

		//STRING
		public RuleCall getDirFragmentSTRINGTerminalRuleCall_3_1_0_0() { return cDirFragmentSTRINGTerminalRuleCall_3_1_0_0; }

		/**
		 * Slash Group: "/" at index 0 and the next dirFragment assignment at 1.
		 */
		public Group getGroup_3_1_1() { return cGroup_3_1_1; }

		//"/"
		public Keyword getSolidusKeyword_3_1_1_0() { return cSolidusKeyword_3_1_1_0; }

		//dirFragment+=STRING
		public Assignment getDirFragmentAssignment_3_1_1_1() { return cDirFragmentAssignment_3_1_1_1; }

		//STRING
		public RuleCall getDirFragmentSTRINGTerminalRuleCall_3_1_1_1_0() { return cDirFragmentSTRINGTerminalRuleCall_3_1_1_1_0; }
	}

	/**
	 * Finder for Decorator, a named block whose braces hold DecoElement entries parsed in place.
	 * Data and PropertyDecorator link to Decorator objects by name, and DecoElementRef links to
	 * the DecoElement entries inside them. ViewModule calls this rule at child 12, its last child.
	 */
	public class DecoratorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.Decorator");
		/**
		 * Five-child body Group; the decoElementList assignment at child 3 is the only content
		 * between the braces.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDecoratorKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cDecoElementListAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDecoElementListDecoElementParserRuleCall_3_0 = (RuleCall)cDecoElementListAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//Decorator:
		//	"decorator" name=ID "{" decoElementList+=DecoElement "}";
		public ParserRule getRule() { return rule; }

		//"decorator" name=ID "{" decoElementList+=DecoElement "}"
		public Group getGroup() { return cGroup; }

		//"decorator"
		public Keyword getDecoratorKeyword_0() { return cDecoratorKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		//decoElementList+=DecoElement
		public Assignment getDecoElementListAssignment_3() { return cDecoElementListAssignment_3; }

		//DecoElement
		public RuleCall getDecoElementListDecoElementParserRuleCall_3_0() { return cDecoElementListDecoElementParserRuleCall_3_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Finder for DecoElement: a type chosen among six keywords, then either a name or the
	 * "default" keyword, then a JsonObject parsed in place. The type keywords "data" and "enum"
	 * also open the Data and Enum rules, and "boolean", "number", "string" and "date" are also
	 * Primitive's literals. Decorator calls this rule for its entries, and DecoElementRef links to
	 * DecoElement objects by name.
	 */
	public class DecoElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.DecoElement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Each branch of this Alternatives assigns the same type feature from a different keyword,
		 * so type holds which keyword was matched.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Assignment cTypeAssignment_0_0 = (Assignment)cAlternatives_0.eContents().get(0);
		private final Keyword cTypeBooleanKeyword_0_0_0 = (Keyword)cTypeAssignment_0_0.eContents().get(0);
		private final Assignment cTypeAssignment_0_1 = (Assignment)cAlternatives_0.eContents().get(1);
		private final Keyword cTypeNumberKeyword_0_1_0 = (Keyword)cTypeAssignment_0_1.eContents().get(0);
		private final Assignment cTypeAssignment_0_2 = (Assignment)cAlternatives_0.eContents().get(2);
		private final Keyword cTypeStringKeyword_0_2_0 = (Keyword)cTypeAssignment_0_2.eContents().get(0);
		private final Assignment cTypeAssignment_0_3 = (Assignment)cAlternatives_0.eContents().get(3);
		private final Keyword cTypeDateKeyword_0_3_0 = (Keyword)cTypeAssignment_0_3.eContents().get(0);
		private final Assignment cTypeAssignment_0_4 = (Assignment)cAlternatives_0.eContents().get(4);
		private final Keyword cTypeDataKeyword_0_4_0 = (Keyword)cTypeAssignment_0_4.eContents().get(0);
		private final Assignment cTypeAssignment_0_5 = (Assignment)cAlternatives_0.eContents().get(5);
		private final Keyword cTypeEnumKeyword_0_5_0 = (Keyword)cTypeAssignment_0_5.eContents().get(0);
		/**
		 * Because "default" is a keyword in this grammar, it is taken by the d branch at index 1
		 * rather than as an ID name at index 0.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_1_0_0 = (RuleCall)cNameAssignment_1_0.eContents().get(0);
		private final Assignment cDAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
		private final Keyword cDDefaultKeyword_1_1_0 = (Keyword)cDAssignment_1_1.eContents().get(0);
		/**
		 * The JsonObject at child 2 follows whichever name branch matched.
		 */
		private final Assignment cJsonObjectAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cJsonObjectJsonObjectParserRuleCall_2_0 = (RuleCall)cJsonObjectAssignment_2.eContents().get(0);
		
		/**
		 * Returns the DecoElement rule, the same object getDecoElementRule returns.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Three-child body Group: the type Alternatives, the name Alternatives and the JsonObject
		 * assignment.
		 */
		public Group getGroup() { return cGroup; }

		//type=("boolean" | "number" | "string" | "date" | "data" | "enum")
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//type="boolean"
		public Assignment getTypeAssignment_0_0() { return cTypeAssignment_0_0; }

		//"boolean"
		public Keyword getTypeBooleanKeyword_0_0_0() { return cTypeBooleanKeyword_0_0_0; }

		//type="number"
		public Assignment getTypeAssignment_0_1() { return cTypeAssignment_0_1; }

		//"number"
		public Keyword getTypeNumberKeyword_0_1_0() { return cTypeNumberKeyword_0_1_0; }

		//type="string"
		public Assignment getTypeAssignment_0_2() { return cTypeAssignment_0_2; }

		//"string"
		public Keyword getTypeStringKeyword_0_2_0() { return cTypeStringKeyword_0_2_0; }

		//type="date"
		public Assignment getTypeAssignment_0_3() { return cTypeAssignment_0_3; }

		//"date"
		public Keyword getTypeDateKeyword_0_3_0() { return cTypeDateKeyword_0_3_0; }

		//type="data"
		public Assignment getTypeAssignment_0_4() { return cTypeAssignment_0_4; }

		//"data"
		public Keyword getTypeDataKeyword_0_4_0() { return cTypeDataKeyword_0_4_0; }

		//type="enum"
		public Assignment getTypeAssignment_0_5() { return cTypeAssignment_0_5; }

		//"enum"
		public Keyword getTypeEnumKeyword_0_5_0() { return cTypeEnumKeyword_0_5_0; }

		//(name=ID | d="default")
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//name=ID
		public Assignment getNameAssignment_1_0() { return cNameAssignment_1_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0_0() { return cNameIDTerminalRuleCall_1_0_0; }

		//d="default"
		public Assignment getDAssignment_1_1() { return cDAssignment_1_1; }

		//"default"
		public Keyword getDDefaultKeyword_1_1_0() { return cDDefaultKeyword_1_1_0; }

		/**
		 * Assignment at child 2 whose value is a JsonObject parsed in place.
		 */
		public Assignment getJsonObjectAssignment_2() { return cJsonObjectAssignment_2; }

		//JsonObject
		public RuleCall getJsonObjectJsonObjectParserRuleCall_2_0() { return cJsonObjectJsonObjectParserRuleCall_2_0; }
	}

	/**
	 * Finder for JsonObject: an opening "{" assigned to a feature, comma-separated Member entries,
	 * and "}". Members are key-value pairs or DecoElementRef links, and values can be nested
	 * objects or arrays, so this rule, Member, Value and Array call one another.
	 * PropertyDecorator, DecoElement and Value call this rule.
	 */
	public class JsonObjectElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.JsonObject");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The "{" is the value of an assignment, so matching it sets the feature named o.
		 */
		private final Assignment cOAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cOLeftCurlyBracketKeyword_0_0 = (Keyword)cOAssignment_0.eContents().get(0);
		/**
		 * Group_1 holds the first member at index 0 and the comma Group at 1, between the braces.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cMembersAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cMembersMemberParserRuleCall_1_0_0 = (RuleCall)cMembersAssignment_1_0.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cGroup_1.eContents().get(1);
		private final Keyword cCommaKeyword_1_1_0 = (Keyword)cGroup_1_1.eContents().get(0);
		private final Assignment cMembersAssignment_1_1_1 = (Assignment)cGroup_1_1.eContents().get(1);
		private final RuleCall cMembersMemberParserRuleCall_1_1_1_0 = (RuleCall)cMembersAssignment_1_1_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		/**
		 * Returns the JsonObject rule, the same object getJsonObjectRule returns.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Three-child body Group: the "{" assignment, the members Group and "}".
		 */
		public Group getGroup() { return cGroup; }

		//o="{"
		public Assignment getOAssignment_0() { return cOAssignment_0; }

		//"{"
		public Keyword getOLeftCurlyBracketKeyword_0_0() { return cOLeftCurlyBracketKeyword_0_0; }

		/**
		 * Members Group at child 1 of the body.
		 */
		public Group getGroup_1() { return cGroup_1; }

		//members+=Member
		public Assignment getMembersAssignment_1_0() { return cMembersAssignment_1_0; }

		//Member
		public RuleCall getMembersMemberParserRuleCall_1_0_0() { return cMembersMemberParserRuleCall_1_0_0; }

		/**
		 * Comma Group: "," at index 0 and the next members assignment at 1, collecting into one
		 * list.
		 */
		public Group getGroup_1_1() { return cGroup_1_1; }

		//","
		public Keyword getCommaKeyword_1_1_0() { return cCommaKeyword_1_1_0; }

		//members+=Member
		public Assignment getMembersAssignment_1_1_1() { return cMembersAssignment_1_1_1; }

		//Member
		public RuleCall getMembersMemberParserRuleCall_1_1_1_0() { return cMembersMemberParserRuleCall_1_1_1_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_2() { return cRightCurlyBracketKeyword_2; }
	}

	/**
	 * Finder for one object entry, called only from JsonObject. Branch 0 parses a value in place
	 * through Value, while branch 1 only links to a DecoElement by name.
	 */
	public class MemberElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.Member");
		/**
		 * The body is the Alternatives itself at index 1, so branch paths start at 0 and 1 with no
		 * Group index in front.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Assignment cKeyAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cKeySTRINGTerminalRuleCall_0_0_0 = (RuleCall)cKeyAssignment_0_0.eContents().get(0);
		private final Keyword cColonKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Assignment cValueAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		private final RuleCall cValueValueParserRuleCall_0_2_0 = (RuleCall)cValueAssignment_0_2.eContents().get(0);
		private final Assignment cDecoElementRefAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cDecoElementRefDecoElementRefParserRuleCall_1_0 = (RuleCall)cDecoElementRefAssignment_1.eContents().get(0);
		
		//Member:
		//	(key=STRING ":" value=Value) | decoElementRef=DecoElementRef;
		public ParserRule getRule() { return rule; }

		//(key=STRING ":" value=Value) | decoElementRef=DecoElementRef
		public Alternatives getAlternatives() { return cAlternatives; }

		//key=STRING ":" value=Value
		public Group getGroup_0() { return cGroup_0; }

		//key=STRING
		public Assignment getKeyAssignment_0_0() { return cKeyAssignment_0_0; }

		//STRING
		public RuleCall getKeySTRINGTerminalRuleCall_0_0_0() { return cKeySTRINGTerminalRuleCall_0_0_0; }

		//":"
		public Keyword getColonKeyword_0_1() { return cColonKeyword_0_1; }

		//value=Value
		public Assignment getValueAssignment_0_2() { return cValueAssignment_0_2; }

		//Value
		public RuleCall getValueValueParserRuleCall_0_2_0() { return cValueValueParserRuleCall_0_2_0; }

		//decoElementRef=DecoElementRef
		public Assignment getDecoElementRefAssignment_1() { return cDecoElementRefAssignment_1; }

		//DecoElementRef
		public RuleCall getDecoElementRefDecoElementRefParserRuleCall_1_0() { return cDecoElementRefDecoElementRefParserRuleCall_1_0; }
	}

	/**
	 * Finder for Value, the point where nesting recurses: a JsonObject or an Array chosen here
	 * calls back into Member or Value. Member and Array call this rule. Each branch assigns a
	 * different feature, so the matched kind shows in which feature is set.
	 */
	public class ValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.Value");
		/**
		 * Five branches at indices 0 to 4: object, STRING, array, Boolean, and the NUMBER terminal
		 * held in tNUMBER.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cJsonObjectAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cJsonObjectJsonObjectParserRuleCall_0_0 = (RuleCall)cJsonObjectAssignment_0.eContents().get(0);
		private final Assignment cStringAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cStringSTRINGTerminalRuleCall_1_0 = (RuleCall)cStringAssignment_1.eContents().get(0);
		private final Assignment cArrayAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cArrayArrayParserRuleCall_2_0 = (RuleCall)cArrayAssignment_2.eContents().get(0);
		private final Assignment cBooAssignment_3 = (Assignment)cAlternatives.eContents().get(3);
		private final RuleCall cBooBooleanParserRuleCall_3_0 = (RuleCall)cBooAssignment_3.eContents().get(0);
		private final Assignment cNumAssignment_4 = (Assignment)cAlternatives.eContents().get(4);
		private final RuleCall cNumNUMBERTerminalRuleCall_4_0 = (RuleCall)cNumAssignment_4.eContents().get(0);
		
		//Value:
		//	jsonObject=JsonObject | string=STRING | array=Array | boo=Boolean | num=NUMBER;
		public ParserRule getRule() { return rule; }

		//jsonObject=JsonObject | string=STRING | array=Array | boo=Boolean | num=NUMBER
		public Alternatives getAlternatives() { return cAlternatives; }

		//jsonObject=JsonObject
		public Assignment getJsonObjectAssignment_0() { return cJsonObjectAssignment_0; }

		//JsonObject
		public RuleCall getJsonObjectJsonObjectParserRuleCall_0_0() { return cJsonObjectJsonObjectParserRuleCall_0_0; }

		//string=STRING
		public Assignment getStringAssignment_1() { return cStringAssignment_1; }

		//STRING
		public RuleCall getStringSTRINGTerminalRuleCall_1_0() { return cStringSTRINGTerminalRuleCall_1_0; }

		//array=Array
		public Assignment getArrayAssignment_2() { return cArrayAssignment_2; }

		//Array
		public RuleCall getArrayArrayParserRuleCall_2_0() { return cArrayArrayParserRuleCall_2_0; }

		//boo=Boolean
		public Assignment getBooAssignment_3() { return cBooAssignment_3; }

		//Boolean
		public RuleCall getBooBooleanParserRuleCall_3_0() { return cBooBooleanParserRuleCall_3_0; }

		//num=NUMBER
		public Assignment getNumAssignment_4() { return cNumAssignment_4; }

		//NUMBER
		public RuleCall getNumNUMBERTerminalRuleCall_4_0() { return cNumNUMBERTerminalRuleCall_4_0; }
	}

	/**
	 * Finder for DecoElementRef, whose body is a single cross-reference assignment to a
	 * DecoElement, in the same form as DataEnumRef. PropertyDecorator's reference list and
	 * Member's second branch call it.
	 */
	public class DecoElementRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.DecoElementRef");
		/**
		 * With no Group, the assignment is read directly at index 1 of the rule's contents.
		 */
		private final Assignment cDecoElementAssignment = (Assignment)rule.eContents().get(1);
		private final CrossReference cDecoElementDecoElementCrossReference_0 = (CrossReference)cDecoElementAssignment.eContents().get(0);
		private final RuleCall cDecoElementDecoElementIDTerminalRuleCall_0_1 = (RuleCall)cDecoElementDecoElementCrossReference_0.eContents().get(1);
		
		/**
		 * Returns the DecoElementRef rule, the same object getDecoElementRefRule returns.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Assignment that links decoElement to a DecoElement by name.
		 */
		public Assignment getDecoElementAssignment() { return cDecoElementAssignment; }

		/**
		 * Cross-reference typed DecoElement, spelled with ID at index 1 of its contents.
		 */
		public CrossReference getDecoElementDecoElementCrossReference_0() { return cDecoElementDecoElementCrossReference_0; }

		//ID
		public RuleCall getDecoElementDecoElementIDTerminalRuleCall_0_1() { return cDecoElementDecoElementIDTerminalRuleCall_0_1; }
	}

	/**
	 * Finder for Array: an opening "[" assigned to a feature, comma-separated Value entries, and
	 * "]". Value is its only caller, and each entry can itself be an Array through Value.
	 */
	public class ArrayElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.Array");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The "[" is the value of an assignment, so matching it sets the feature named a.
		 */
		private final Assignment cAAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cALeftSquareBracketKeyword_0_0 = (Keyword)cAAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cValuesAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cValuesValueParserRuleCall_1_0_0 = (RuleCall)cValuesAssignment_1_0.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cGroup_1.eContents().get(1);
		private final Keyword cCommaKeyword_1_1_0 = (Keyword)cGroup_1_1.eContents().get(0);
		private final Assignment cValuesAssignment_1_1_1 = (Assignment)cGroup_1_1.eContents().get(1);
		private final RuleCall cValuesValueParserRuleCall_1_1_1_0 = (RuleCall)cValuesAssignment_1_1_1.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		/**
		 * Returns the Array rule, the same object getArrayRule returns.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Three-child body Group: the "[" assignment, the values Group and "]".
		 */
		public Group getGroup() { return cGroup; }

		//a="["
		public Assignment getAAssignment_0() { return cAAssignment_0; }

		//"["
		public Keyword getALeftSquareBracketKeyword_0_0() { return cALeftSquareBracketKeyword_0_0; }

		/**
		 * Values Group at child 1: the first value at index 0 and the comma Group at 1.
		 */
		public Group getGroup_1() { return cGroup_1; }

		//values+=Value
		public Assignment getValuesAssignment_1_0() { return cValuesAssignment_1_0; }

		//Value
		public RuleCall getValuesValueParserRuleCall_1_0_0() { return cValuesValueParserRuleCall_1_0_0; }

		/**
		 * Comma Group: "," at index 0 and the next values assignment at 1.
		 */
		public Group getGroup_1_1() { return cGroup_1_1; }

		//","
		public Keyword getCommaKeyword_1_1_0() { return cCommaKeyword_1_1_0; }

		//values+=Value
		public Assignment getValuesAssignment_1_1_1() { return cValuesAssignment_1_1_1; }

		//Value
		public RuleCall getValuesValueParserRuleCall_1_1_1_0() { return cValuesValueParserRuleCall_1_1_1_0; }

		//"]"
		public Keyword getRightSquareBracketKeyword_2() { return cRightSquareBracketKeyword_2; }
	}

	/**
	 * Finder for the two-keyword Boolean rule, whose result Value assigns to boo. The keywords
	 * carry no assignment, so the rule body is the Alternatives at index 1 with the keywords as
	 * branches 0 and 1.
	 */
	public class BooleanElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.Boolean");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cTrueKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cFalseKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		
		//Boolean:
		//	"true" | "false";
		public ParserRule getRule() { return rule; }

		//"true" | "false"
		public Alternatives getAlternatives() { return cAlternatives; }

		//"true"
		public Keyword getTrueKeyword_0() { return cTrueKeyword_0; }

		//"false"
		public Keyword getFalseKeyword_1() { return cFalseKeyword_1; }
	}

	/**
	 * Finder for the enum rule Primitive, built on the enum-rule base finder instead of the
	 * parser-rule one. Each literal declaration has its keyword at child 0, so the four keyword
	 * fields are read one level below the literals. PECTypeDecl calls this rule for its primitive
	 * branch.
	 */
	public class PrimitiveElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		/**
		 * Cast to EnumRule because this name resolves to an enum rule; its body is again at index
		 * 1.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.Primitive");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Branches 0 to 3 are BOOLEAN, NUMBER, STRING and DATE in that order.
		 */
		private final EnumLiteralDeclaration cBOOLEANEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cBOOLEANBooleanKeyword_0_0 = (Keyword)cBOOLEANEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cNUMBEREnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cNUMBERNumberKeyword_1_0 = (Keyword)cNUMBEREnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cSTRINGEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cSTRINGStringKeyword_2_0 = (Keyword)cSTRINGEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cDATEEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cDATEDateKeyword_3_0 = (Keyword)cDATEEnumLiteralDeclaration_3.eContents().get(0);
		
		//enum Primitive:
		//	BOOLEAN="boolean" | NUMBER="number" | STRING="string" | DATE="date";
		public EnumRule getRule() { return rule; }

		//BOOLEAN="boolean" | NUMBER="number" | STRING="string" | DATE="date"
		public Alternatives getAlternatives() { return cAlternatives; }

		//BOOLEAN="boolean"
		public EnumLiteralDeclaration getBOOLEANEnumLiteralDeclaration_0() { return cBOOLEANEnumLiteralDeclaration_0; }

		//"boolean"
		public Keyword getBOOLEANBooleanKeyword_0_0() { return cBOOLEANBooleanKeyword_0_0; }

		//NUMBER="number"
		public EnumLiteralDeclaration getNUMBEREnumLiteralDeclaration_1() { return cNUMBEREnumLiteralDeclaration_1; }

		//"number"
		public Keyword getNUMBERNumberKeyword_1_0() { return cNUMBERNumberKeyword_1_0; }

		//STRING="string"
		public EnumLiteralDeclaration getSTRINGEnumLiteralDeclaration_2() { return cSTRINGEnumLiteralDeclaration_2; }

		//"string"
		public Keyword getSTRINGStringKeyword_2_0() { return cSTRINGStringKeyword_2_0; }

		//DATE="date"
		public EnumLiteralDeclaration getDATEEnumLiteralDeclaration_3() { return cDATEEnumLiteralDeclaration_3; }

		//"date"
		public Keyword getDATEDateKeyword_3_0() { return cDATEDateKeyword_3_0; }
	}

	/**
	 * One finder per parser rule, created once in the constructor; the matching getXAccess methods
	 * return these instances.
	 */
	private final ViewModuleElements pViewModule;
	private final RoleRefElements pRoleRef;
	private final MetaFragmentElements pMetaFragment;
	private final EnumElements pEnum;
	private final EnumValueElements pEnumValue;
	private final DataElements pData;
	private final PropertyElements pProperty;
	private final PropertyDecoratorElements pPropertyDecorator;
	private final PECTypeDeclElements pPECTypeDecl;
	private final DataEnumRefElements pDataEnumRef;
	private final DataEnumElements pDataEnum;
	private final ReaderServiceElements pReaderService;
	private final WriterServiceElements pWriterService;
	private final ReaderActionSetElements pReaderActionSet;
	private final WriterActionSetElements pWriterActionSet;
	private final ReaderActionElements pReaderAction;
	private final ActionInputElements pActionInput;
	private final ActionOutputElements pActionOutput;
	private final PreElements pPre;
	private final PostElements pPost;
	private final InputMutateRefElements pInputMutateRef;
	private final OutputMutateRefElements pOutputMutateRef;
	private final WriterActionElements pWriterAction;
	private final StoreElements pStore;
	private final GetterElements pGetter;
	private final MutationElements pMutation;
	private final ViewElements pView;
	private final ComponentElements pComponent;
	private final DecoratorElements pDecorator;
	private final DecoElementElements pDecoElement;
	private final JsonObjectElements pJsonObject;
	private final MemberElements pMember;
	private final ValueElements pValue;
	private final DecoElementRefElements pDecoElementRef;
	private final ArrayElements pArray;
	private final BooleanElements pBoolean;
	/**
	 * Terminal rules declared in this grammar are held directly as TerminalRule objects, with no
	 * finder around them.
	 */
	private final TerminalRule tNUMBER;
	private final TerminalRule tBK_STRING;
	/**
	 * The e prefix marks the enum-rule finder; it is the last field assigned in the constructor.
	 */
	private final PrimitiveElements ePrimitive;
	
	/**
	 * Assigned first in the constructor; every finder's rule lookup reads it through getGrammar.
	 */
	private final Grammar grammar;

	/**
	 * Source of ID, INT, STRING and the comment and whitespace terminals, which this class
	 * forwards rather than looking up itself.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies the grammar provider and the common terminals access; every lookup runs
	 * during this constructor, so a cast or index that no longer fits the grammar throws here
	 * rather than on first use.
	 */
	@Inject
	public KviewGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// Must precede the finder constructions: each finder is an inner class whose field
		// initializers call the enclosing instance's getGrammar.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// Each new finder runs its field initializers at once, looking up its rule and walking its
		// contents before the next line.
		this.pViewModule = new ViewModuleElements();
		this.pRoleRef = new RoleRefElements();
		this.pMetaFragment = new MetaFragmentElements();
		this.pEnum = new EnumElements();
		this.pEnumValue = new EnumValueElements();
		this.pData = new DataElements();
		this.pProperty = new PropertyElements();
		this.pPropertyDecorator = new PropertyDecoratorElements();
		this.pPECTypeDecl = new PECTypeDeclElements();
		this.pDataEnumRef = new DataEnumRefElements();
		this.pDataEnum = new DataEnumElements();
		this.pReaderService = new ReaderServiceElements();
		this.pWriterService = new WriterServiceElements();
		this.pReaderActionSet = new ReaderActionSetElements();
		this.pWriterActionSet = new WriterActionSetElements();
		this.pReaderAction = new ReaderActionElements();
		this.pActionInput = new ActionInputElements();
		this.pActionOutput = new ActionOutputElements();
		this.pPre = new PreElements();
		this.pPost = new PostElements();
		this.pInputMutateRef = new InputMutateRefElements();
		this.pOutputMutateRef = new OutputMutateRefElements();
		this.pWriterAction = new WriterActionElements();
		this.pStore = new StoreElements();
		this.pGetter = new GetterElements();
		this.pMutation = new MutationElements();
		this.pView = new ViewElements();
		this.pComponent = new ComponentElements();
		this.pDecorator = new DecoratorElements();
		this.pDecoElement = new DecoElementElements();
		this.pJsonObject = new JsonObjectElements();
		this.pMember = new MemberElements();
		this.pValue = new ValueElements();
		this.pDecoElementRef = new DecoElementRefElements();
		this.pArray = new ArrayElements();
		this.pBoolean = new BooleanElements();
		// NUMBER and BK_STRING are looked up by qualified name in this grammar; Value calls NUMBER
		// and Property's expression group calls BK_STRING.
		this.tNUMBER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.NUMBER");
		this.tBK_STRING = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.BK_STRING");
		// Apart from needing the grammar to be set first, the finders do not read one another's
		// fields, so their order of construction has no effect.
		this.ePrimitive = new PrimitiveElements();
	}
	
	/**
	 * Starts from whatever the provider returns for this access object and walks down through used
	 * grammars until it meets the one named exactly "com.veltetro.kview.Kview". Every finder's
	 * rule lookup depends on that result.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// Passes this object to the provider, and the grammar returned is only the starting point
		// for the walk below.
		Grammar grammar = grammarProvider.getGrammar(this);
		// A null start skips the loop and falls through to the final return of null.
		while (grammar != null) {
			// The comparison uses the fully qualified name, so it must stay in step with the
			// "com.veltetro.kview.Kview." prefix used in every findRuleForName call in this
			// class.
			if ("com.veltetro.kview.Kview".equals(grammar.getName())) {
				return grammar;
			}
			// Used grammars are the ones this grammar builds on; the walk descends into them when
			// the current grammar has a different name.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Only the first used grammar is followed, so a grammar reachable only through a
				// later entry of the list is not visited.
				grammar = grammars.iterator().next();
			} else {
				// A grammar with no used grammars ends the search; null is returned and every
				// finder's rule lookup then has no grammar to search.
				return null;
			}
		}
		// Reached only when the current grammar is null at the loop test, which means the provider
		// returned null or a used-grammar list held a null entry.
		return grammar;
	}
	
	/**
	 * Returns the grammar chosen in the constructor; the finders call it during their own
	 * construction.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	
	/**
	 * Exposes the injected common terminals access so callers can reach its rules directly.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	/**
	 * Returns the finder built in the constructor, not a new one, so element identity stays the
	 * same across calls.
	 */
	public ViewModuleElements getViewModuleAccess() {
		return pViewModule;
	}
	
	/**
	 * Goes through getViewModuleAccess rather than reading the field, so a subclass overriding
	 * that method also changes this result. No rule calls ViewModule; its body holds the roleRef,
	 * data, enum, metaFragment, store, action set, service, component, view and decorator
	 * sections.
	 */
	public ParserRule getViewModuleRule() {
		return getViewModuleAccess().getRule();
	}

	public RoleRefElements getRoleRefAccess() {
		return pRoleRef;
	}
	
	/**
	 * RoleRef is called only from ViewModule's roleRef group.
	 */
	public ParserRule getRoleRefRule() {
		return getRoleRefAccess().getRule();
	}

	public MetaFragmentElements getMetaFragmentAccess() {
		return pMetaFragment;
	}
	
	/**
	 * MetaFragment is called only from branch 2 of ViewModule's child 6.
	 */
	public ParserRule getMetaFragmentRule() {
		return getMetaFragmentAccess().getRule();
	}

	public EnumElements getEnumAccess() {
		return pEnum;
	}
	
	/**
	 * Enum is called from ViewModule's child 6 and from DataEnum's branch 1.
	 */
	public ParserRule getEnumRule() {
		return getEnumAccess().getRule();
	}

	public EnumValueElements getEnumValueAccess() {
		return pEnumValue;
	}
	
	/**
	 * EnumValue is called from both valueList assignments in Enum and is the target type of Enum's
	 * defaultValue link.
	 */
	public ParserRule getEnumValueRule() {
		return getEnumValueAccess().getRule();
	}

	public DataElements getDataAccess() {
		return pData;
	}
	
	/**
	 * Data is called from ViewModule's child 6 and DataEnum's branch 0, and is the target type of
	 * the links in ActionInput, ActionOutput and Store.
	 */
	public ParserRule getDataRule() {
		return getDataAccess().getRule();
	}

	public PropertyElements getPropertyAccess() {
		return pProperty;
	}
	
	/**
	 * Property is called from Data's property list and from Mutation's param.
	 */
	public ParserRule getPropertyRule() {
		return getPropertyAccess().getRule();
	}

	public PropertyDecoratorElements getPropertyDecoratorAccess() {
		return pPropertyDecorator;
	}
	
	/**
	 * PropertyDecorator is called only from Property's decorator list.
	 */
	public ParserRule getPropertyDecoratorRule() {
		return getPropertyDecoratorAccess().getRule();
	}

	public PECTypeDeclElements getPECTypeDeclAccess() {
		return pPECTypeDecl;
	}
	
	/**
	 * PECTypeDecl is called from Property's type and from Getter's type.
	 */
	public ParserRule getPECTypeDeclRule() {
		return getPECTypeDeclAccess().getRule();
	}

	//DataEnumRef:
	//	data=[DataEnum];
	public DataEnumRefElements getDataEnumRefAccess() {
		return pDataEnumRef;
	}
	
	/**
	 * DataEnumRef is called only from branch 0 of PECTypeDecl's first Alternatives.
	 */
	public ParserRule getDataEnumRefRule() {
		return getDataEnumRefAccess().getRule();
	}

	//DataEnum:
	//	Data | Enum;
	public DataEnumElements getDataEnumAccess() {
		return pDataEnum;
	}
	
	/**
	 * DataEnum is called by no rule; it is the target type of DataEnumRef's link.
	 */
	public ParserRule getDataEnumRule() {
		return getDataEnumAccess().getRule();
	}

	public ReaderServiceElements getReaderServiceAccess() {
		return pReaderService;
	}
	
	/**
	 * ReaderService is called from branch 0 of ViewModule's child 9.
	 */
	public ParserRule getReaderServiceRule() {
		return getReaderServiceAccess().getRule();
	}

	public WriterServiceElements getWriterServiceAccess() {
		return pWriterService;
	}
	
	/**
	 * WriterService is called from branch 1 of ViewModule's child 9.
	 */
	public ParserRule getWriterServiceRule() {
		return getWriterServiceAccess().getRule();
	}

	public ReaderActionSetElements getReaderActionSetAccess() {
		return pReaderActionSet;
	}
	
	/**
	 * ReaderActionSet is called from branch 0 of ViewModule's child 8.
	 */
	public ParserRule getReaderActionSetRule() {
		return getReaderActionSetAccess().getRule();
	}

	public WriterActionSetElements getWriterActionSetAccess() {
		return pWriterActionSet;
	}
	
	/**
	 * WriterActionSet is called from branch 1 of ViewModule's child 8.
	 */
	public ParserRule getWriterActionSetRule() {
		return getWriterActionSetAccess().getRule();
	}

	public ReaderActionElements getReaderActionAccess() {
		return pReaderAction;
	}
	
	/**
	 * ReaderAction is called only from ReaderActionSet's actionList.
	 */
	public ParserRule getReaderActionRule() {
		return getReaderActionAccess().getRule();
	}

	public ActionInputElements getActionInputAccess() {
		return pActionInput;
	}
	
	/**
	 * ActionInput is called from the braced block of both ReaderAction and WriterAction.
	 */
	public ParserRule getActionInputRule() {
		return getActionInputAccess().getRule();
	}

	public ActionOutputElements getActionOutputAccess() {
		return pActionOutput;
	}
	
	/**
	 * ActionOutput is called from the braced block of both ReaderAction and WriterAction.
	 */
	public ParserRule getActionOutputRule() {
		return getActionOutputAccess().getRule();
	}

	public PreElements getPreAccess() {
		return pPre;
	}
	
	/**
	 * Pre is called from child 2 of the braced block in both action rules.
	 */
	public ParserRule getPreRule() {
		return getPreAccess().getRule();
	}

	public PostElements getPostAccess() {
		return pPost;
	}
	
	/**
	 * Post is called from child 4 of the braced block in both action rules.
	 */
	public ParserRule getPostRule() {
		return getPostAccess().getRule();
	}

	public InputMutateRefElements getInputMutateRefAccess() {
		return pInputMutateRef;
	}
	
	/**
	 * InputMutateRef is called from Pre's mutate list and from Post's mutateIn list.
	 */
	public ParserRule getInputMutateRefRule() {
		return getInputMutateRefAccess().getRule();
	}

	public OutputMutateRefElements getOutputMutateRefAccess() {
		return pOutputMutateRef;
	}
	
	/**
	 * OutputMutateRef is called only from Post's mutate list.
	 */
	public ParserRule getOutputMutateRefRule() {
		return getOutputMutateRefAccess().getRule();
	}

	public WriterActionElements getWriterActionAccess() {
		return pWriterAction;
	}
	
	/**
	 * WriterAction is called only from WriterActionSet's actionList.
	 */
	public ParserRule getWriterActionRule() {
		return getWriterActionAccess().getRule();
	}

	public StoreElements getStoreAccess() {
		return pStore;
	}
	
	/**
	 * Store is called from ViewModule's child 7 and is the target type of the storeRef links.
	 */
	public ParserRule getStoreRule() {
		return getStoreAccess().getRule();
	}

	public GetterElements getGetterAccess() {
		return pGetter;
	}
	
	/**
	 * Getter is called only from Store's getterList.
	 */
	public ParserRule getGetterRule() {
		return getGetterAccess().getRule();
	}

	public MutationElements getMutationAccess() {
		return pMutation;
	}
	
	/**
	 * Mutation is called from Store's mutationsList and is the target type of the mutationRef
	 * links.
	 */
	public ParserRule getMutationRule() {
		return getMutationAccess().getRule();
	}

	public ViewElements getViewAccess() {
		return pView;
	}
	
	/**
	 * View is called from ViewModule's child 11 and is the target type of View's own parent link.
	 */
	public ParserRule getViewRule() {
		return getViewAccess().getRule();
	}

	public ComponentElements getComponentAccess() {
		return pComponent;
	}
	
	/**
	 * Component is called from ViewModule's child 10 and is the target type of Component's parent
	 * link.
	 */
	public ParserRule getComponentRule() {
		return getComponentAccess().getRule();
	}

	//Decorator:
	//	"decorator" name=ID "{" decoElementList+=DecoElement "}";
	public DecoratorElements getDecoratorAccess() {
		return pDecorator;
	}
	
	/**
	 * Decorator is called from ViewModule's child 12 and is the target type of the decorator links
	 * in Data and PropertyDecorator.
	 */
	public ParserRule getDecoratorRule() {
		return getDecoratorAccess().getRule();
	}

	public DecoElementElements getDecoElementAccess() {
		return pDecoElement;
	}
	
	/**
	 * DecoElement is called from Decorator's list and is the target type of DecoElementRef's link.
	 */
	public ParserRule getDecoElementRule() {
		return getDecoElementAccess().getRule();
	}

	public JsonObjectElements getJsonObjectAccess() {
		return pJsonObject;
	}
	
	/**
	 * JsonObject is called from PropertyDecorator, DecoElement and Value.
	 */
	public ParserRule getJsonObjectRule() {
		return getJsonObjectAccess().getRule();
	}

	//Member:
	//	(key=STRING ":" value=Value) | decoElementRef=DecoElementRef;
	public MemberElements getMemberAccess() {
		return pMember;
	}
	
	/**
	 * Member is called only from JsonObject's two members assignments.
	 */
	public ParserRule getMemberRule() {
		return getMemberAccess().getRule();
	}

	//Value:
	//	jsonObject=JsonObject | string=STRING | array=Array | boo=Boolean | num=NUMBER;
	public ValueElements getValueAccess() {
		return pValue;
	}
	
	/**
	 * Value is called from Member's first branch and from both values assignments in Array.
	 */
	public ParserRule getValueRule() {
		return getValueAccess().getRule();
	}

	public DecoElementRefElements getDecoElementRefAccess() {
		return pDecoElementRef;
	}
	
	/**
	 * DecoElementRef is called from PropertyDecorator's reference list and from Member's second
	 * branch.
	 */
	public ParserRule getDecoElementRefRule() {
		return getDecoElementRefAccess().getRule();
	}

	public ArrayElements getArrayAccess() {
		return pArray;
	}
	
	/**
	 * Array is called only from Value's branch 2.
	 */
	public ParserRule getArrayRule() {
		return getArrayAccess().getRule();
	}

	//Boolean:
	//	"true" | "false";
	public BooleanElements getBooleanAccess() {
		return pBoolean;
	}
	
	/**
	 * Boolean is called only from Value's branch 3.
	 */
	public ParserRule getBooleanRule() {
		return getBooleanAccess().getRule();
	}

	/**
	 * Looked up once in the constructor; Value's branch 4 calls it.
	 */
	public TerminalRule getNUMBERRule() {
		return tNUMBER;
	}

	/**
	 * Looked up once in the constructor; Property's expression group calls it.
	 */
	public TerminalRule getBK_STRINGRule() {
		return tBK_STRING;
	}

	//enum Primitive:
	//	BOOLEAN="boolean" | NUMBER="number" | STRING="string" | DATE="date";
	public PrimitiveElements getPrimitiveAccess() {
		return ePrimitive;
	}
	
	/**
	 * Primitive is called only from branch 1 of PECTypeDecl's first Alternatives; the return type
	 * is EnumRule, not ParserRule.
	 */
	public EnumRule getPrimitiveRule() {
		return getPrimitiveAccess().getRule();
	}

	/**
	 * Forwarded to the common terminals access; ID spells every name assignment and every
	 * cross-reference in this grammar.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	}

	/**
	 * Forwarded to the common terminals access, like the rules below.
	 */
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	}

	/**
	 * Forwarded; STRING supplies doclets, routes, values, keys and path fragments in this grammar.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	}

	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	}

	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	}

	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	}

	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	}
}

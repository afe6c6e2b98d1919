/*
 * Turns Kview models back into text, handling places where the grammar has optional keywords that
 * the model alone cannot decide. Guice calls init first, which builds four alias objects from the
 * grammar access. emitUnassignedTokens then compares each ambiguous syntax on a transition against
 * those aliases and dispatches to the matching emit method, falling back to acceptNodes directly.
 * Each emit method replays the parse nodes found for that syntax, so the optional 'under' keyword
 * and the optional empty brace pair follow the parsed text.
 */
package com.veltetro.kview.serializer;

import com.google.inject.Inject;
import com.veltetro.kview.services.KviewGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

@SuppressWarnings("all")
public class KviewSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Holds the injected grammar access cast to the Kview type; the aliases below are built from
	 * it.
	 */
	protected KviewGrammarAccess grammarAccess;
	/**
	 * Matches the optional 'under' keyword of the Component rule; it stays null until init runs.
	 */
	protected AbstractElementAlias match_Component_UnderKeyword_3_0_q;
	/**
	 * Matches the optional '{' '}' pair in ReaderAction as one group, so the two braces come or go
	 * together.
	 */
	protected AbstractElementAlias match_ReaderAction___LeftCurlyBracketKeyword_7_0_RightCurlyBracketKeyword_7_5__q;
	protected AbstractElementAlias match_View_UnderKeyword_3_0_q;
	protected AbstractElementAlias match_WriterAction___LeftCurlyBracketKeyword_7_0_RightCurlyBracketKeyword_7_5__q;
	
	/**
	 * Guice runs this after construction; the cast throws ClassCastException if the injected
	 * access is not a KviewGrammarAccess.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (KviewGrammarAccess) access;
		match_Component_UnderKeyword_3_0_q = new TokenAlias(false, true, grammarAccess.getComponentAccess().getUnderKeyword_3_0());
		// The outer GroupAlias is optional while each inner TokenAlias is required, which gives
		// both braces or neither.
		match_ReaderAction___LeftCurlyBracketKeyword_7_0_RightCurlyBracketKeyword_7_5__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getReaderActionAccess().getLeftCurlyBracketKeyword_7_0()), new TokenAlias(false, false, grammarAccess.getReaderActionAccess().getRightCurlyBracketKeyword_7_5()));
		match_View_UnderKeyword_3_0_q = new TokenAlias(false, true, grammarAccess.getViewAccess().getUnderKeyword_3_0());
		match_WriterAction___LeftCurlyBracketKeyword_7_0_RightCurlyBracketKeyword_7_5__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getWriterActionAccess().getLeftCurlyBracketKeyword_7_0()), new TokenAlias(false, false, grammarAccess.getWriterActionAccess().getRightCurlyBracketKeyword_7_5()));
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Every unassigned rule call gets the same empty text, whatever the object, rule or node.
		return "";
	}
	
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// Without ambiguous syntaxes there is nothing to choose, so collecting nodes would be
		// wasted work.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Gathers the node-model nodes between the two nodes, which are then split per ambiguous
		// syntax.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// Picks out only the nodes that belong to this syntax from the collected range.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Alias equality is structural, so a syntax equal to one of the four fields goes to
			// its own emit method.
			if(match_Component_UnderKeyword_3_0_q.equals(syntax))
				emit_Component_UnderKeyword_3_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ReaderAction___LeftCurlyBracketKeyword_7_0_RightCurlyBracketKeyword_7_5__q.equals(syntax))
				emit_ReaderAction___LeftCurlyBracketKeyword_7_0_RightCurlyBracketKeyword_7_5__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_View_UnderKeyword_3_0_q.equals(syntax))
				emit_View_UnderKeyword_3_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_WriterAction___LeftCurlyBracketKeyword_7_0_RightCurlyBracketKeyword_7_5__q.equals(syntax))
				emit_WriterAction___LeftCurlyBracketKeyword_7_0_RightCurlyBracketKeyword_7_5__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Syntax:
	 *     'under'?
	 */
	protected void emit_Component_UnderKeyword_3_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The 'under' keyword is written only as the replayed nodes dictate, because no model
		// feature records it.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('{' '}')?
	 */
	protected void emit_ReaderAction___LeftCurlyBracketKeyword_7_0_RightCurlyBracketKeyword_7_5__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The brace pair has no model feature either, so the replayed nodes alone decide whether
		// it appears.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'under'?
	 */
	protected void emit_View_UnderKeyword_3_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('{' '}')?
	 */
	protected void emit_WriterAction___LeftCurlyBracketKeyword_7_0_RightCurlyBracketKeyword_7_5__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
}

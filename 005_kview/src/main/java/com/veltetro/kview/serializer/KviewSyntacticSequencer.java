package com.veltetro.kview.serializer;

import com.google.inject.Inject;
import com.veltetro.kview.services.KviewGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

@SuppressWarnings("all")
public class KviewSyntacticSequencer extends AbstractSyntacticSequencer {

    protected KviewGrammarAccess grammarAccess;

    @Inject
    protected void init(IGrammarAccess access) {
        grammarAccess = (KviewGrammarAccess) access;
    }

    @Override
    protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
        // Every unassigned rule call is emitted as empty text.
        return "";
    }


    @Override
    protected void emitUnassignedTokens(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynTransition transition, INode fromNode, INode toNode) {
        // Only transitions with more than one valid syntax need a choice. All other transitions
        // need nothing emitted.
        if (transition.getAmbiguousSyntaxes().isEmpty())
            return;
        List<INode> transitionNodes = collectNodes(fromNode, toNode);
        // For each ambiguous alias, the nodes from the parsed text that match it are replayed, so
        // the serialized output keeps the user's original choice.
        for (GrammarAlias.AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
            List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
            acceptNodes(getLastNavigableState(), syntaxNodes);
        }
    }


}

package com.veltetro.kview.parser.antlr.internal;

import com.veltetro.kview.services.KviewGrammarAccess;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;

@SuppressWarnings("all")
public class InternalKviewParser extends AbstractInternalAntlrParser {
    /**
     * Indexed by token type, so entry 11 is 'module', 12 '(', 13 ')' and 14 'route'. The rule
     * methods below match these by their raw numbers, so this order must stay aligned with the
     * constants.
     */
    public static final String[] tokenNames = new String[]{"<invalid>", "<EOR>", "<DOWN>", "<UP>", "RULE_ID", "RULE_STRING", "RULE_INT", "RULE_ML_COMMENT", "RULE_SL_COMMENT", "RULE_WS", "RULE_ANY_OTHER", "'module'", "'('", "')'", "'route'"};
    public static final int RULE_ML_COMMENT = 7;
    public static final int T__14 = 14;
    public static final int T__13 = 13;
    public static final int T__12 = 12;
    public static final int T__11 = 11;
    public static final int RULE_STRING = 5;
    public static final int RULE_SL_COMMENT = 8;
    public static final int EOF = -1;
    public static final int RULE_ID = 4;
    public static final int RULE_WS = 9;
    public static final int RULE_ANY_OTHER = 10;
    public static final int RULE_INT = 6;
    public static final BitSet FOLLOW_1 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_2 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_3 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_4 = new BitSet(new long[]{0x0000000000001000L});
    public static final BitSet FOLLOW_5 = new BitSet(new long[]{0x0000000000002000L});
    public static final BitSet FOLLOW_6 = new BitSet(new long[]{0x0000000000004022L});
    public static final BitSet FOLLOW_7 = new BitSet(new long[]{0x0000000000004002L});
    public static final BitSet FOLLOW_8 = new BitSet(new long[]{0x0000000000000020L});
    /**
     * Set only by the constructor that takes a KviewGrammarAccess. Every rule method dereferences
     * it, so parsing needs that constructor.
     */
    private KviewGrammarAccess grammarAccess;

    public InternalKviewParser(TokenStream input) {
        this(input, new RecognizerSharedState());
    }

    public InternalKviewParser(TokenStream input, RecognizerSharedState state) {
        super(input, state);


    }

    public String[] getTokenNames() {
        return InternalKviewParser.tokenNames;
    }

    public String getGrammarFileName() {
        return "InternalKview.g";
    }



    public InternalKviewParser(TokenStream input, KviewGrammarAccess grammarAccess) {
        this(input);
        this.grammarAccess = grammarAccess;
        // The grammar's rules are registered here, before any rule method runs.
        registerRules(grammarAccess.getGrammar());
    }

    @Override
    protected String getFirstRuleName() {
        // The name of the rule parsing starts from, matching entryRuleViewModule.
        return "ViewModule";
    }

    @Override
    protected KviewGrammarAccess getGrammarAccess() {
        return grammarAccess;
    }



    // entryRuleViewModule returns [EObject current=null] : iv_ruleViewModule= ruleViewModule EOF ;
    public final EObject entryRuleViewModule() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleViewModule = null;


        try {
            {
                newCompositeNode(grammarAccess.getViewModuleRule());
                // Each pushFollow is paired with the state._fsp-- below. An unbalanced pair would
                // corrupt error recovery for the enclosing rule.
                pushFollow(FOLLOW_1);
                iv_ruleViewModule = ruleViewModule();

                state._fsp--;

                current = iv_ruleViewModule;
                // Matching EOF makes the whole input a single module. Tokens left after it become
                // a syntax error.
                match(input, EOF, FOLLOW_2);

            }

        } catch (RecognitionException re) {
            // On error the parser recovers and keeps the skipped tokens in the node model. The
            // result may be null or only partly filled.
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }


    // ruleViewModule returns [EObject current=null] : (otherlv_0= 'module' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= '(' ( (otherlv_3= RULE_ID ) ) otherlv_4= ')' ( (lv_doclet_5_0= RULE_STRING ) )? (otherlv_6= 'route' ( (lv_route_7_0= RULE_STRING ) ) )? ) ;
    public final EObject ruleViewModule() throws RecognitionException {
        EObject current = null;

        Token otherlv_0 = null;
        Token lv_name_1_0 = null;
        Token otherlv_2 = null;
        Token otherlv_3 = null;
        Token otherlv_4 = null;
        Token lv_doclet_5_0 = null;
        Token otherlv_6 = null;
        Token lv_route_7_0 = null;


        enterRule();

        try {
            {
                {
                    // Token type 11 is the 'module' keyword.
                    otherlv_0 = (Token) match(input, 11, FOLLOW_3);

                            newLeafNode(otherlv_0, grammarAccess.getViewModuleAccess().getModuleKeyword_0());

                    {
                        {
                            lv_name_1_0 = (Token) match(input, RULE_ID, FOLLOW_4);

                                    newLeafNode(lv_name_1_0, grammarAccess.getViewModuleAccess().getNameIDTerminalRuleCall_1_0());

                            // The model element is created lazily by whichever assignment comes
                            // first, so every assigning branch repeats this null check.
                            if (current == null) {
                                current = createModelElement(grammarAccess.getViewModuleRule());
                            }
                            setWithLastConsumed(
                                    current,
                                    "name",
                                    lv_name_1_0,
                                    "org.eclipse.xtext.common.Terminals.ID");

                        }

                    }

                    otherlv_2 = (Token) match(input, 12, FOLLOW_3);

                            newLeafNode(otherlv_2, grammarAccess.getViewModuleAccess().getLeftParenthesisKeyword_2_0());

                    {
                        {

                                    // The element is created before the cross-reference ID is
                                    // matched. No value is set here, because the ID is only a link
                                    // to a module that is resolved later into vmodule.
                                    if (current == null) {
                                        current = createModelElement(grammarAccess.getViewModuleRule());
                                    }


                            otherlv_3 = (Token) match(input, RULE_ID, FOLLOW_5);

                                    newLeafNode(otherlv_3, grammarAccess.getViewModuleAccess().getVmoduleXTextModuleCrossReference_2_1_0());

                        }

                    }

                    otherlv_4 = (Token) match(input, 13, FOLLOW_6);

                            newLeafNode(otherlv_4, grammarAccess.getViewModuleAccess().getRightParenthesisKeyword_2_2());

                    // optional doclet string
                    int alt1 = 2;
                    int LA1_0 = input.LA(1);

                    // A string right after ')' is always the doclet. For example, `module A (B)
                    // "x"` sets doclet, and `module A (B) route "x"` sets only route.
                    if ((LA1_0 == RULE_STRING)) {
                        alt1 = 1;
                    }
                    switch (alt1) {
                        case 1:
                        {
                            {
                                lv_doclet_5_0 = (Token) match(input, RULE_STRING, FOLLOW_7);

                                        newLeafNode(lv_doclet_5_0, grammarAccess.getViewModuleAccess().getDocletSTRINGTerminalRuleCall_3_0());

                                if (current == null) {
                                    current = createModelElement(grammarAccess.getViewModuleRule());
                                }
                                setWithLastConsumed(
                                        current,
                                        "doclet",
                                        lv_doclet_5_0,
                                        "org.eclipse.xtext.common.Terminals.STRING");

                            }

                        }
                        break;

                    }

                    // optional 'route' followed by a string
                    int alt2 = 2;
                    int LA2_0 = input.LA(1);

                    // Token type 14 is the 'route' keyword. The string after it is mandatory once
                    // the keyword is present.
                    if ((LA2_0 == 14)) {
                        alt2 = 1;
                    }
                    switch (alt2) {
                        case 1:
                        {
                            otherlv_6 = (Token) match(input, 14, FOLLOW_8);

                                    newLeafNode(otherlv_6, grammarAccess.getViewModuleAccess().getRouteKeyword_4_0());

                            {
                                {
                                    lv_route_7_0 = (Token) match(input, RULE_STRING, FOLLOW_2);

                                            newLeafNode(lv_route_7_0, grammarAccess.getViewModuleAccess().getRouteSTRINGTerminalRuleCall_4_1_0());

                                    if (current == null) {
                                        current = createModelElement(grammarAccess.getViewModuleRule());
                                    }
                                    setWithLastConsumed(
                                            current,
                                            "route",
                                            lv_route_7_0,
                                            "org.eclipse.xtext.common.Terminals.STRING");

                                }

                            }

                        }
                        break;

                    }


                }


            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }


}

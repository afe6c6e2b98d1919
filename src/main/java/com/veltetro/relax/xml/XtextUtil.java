/*
 * Recovers the source text behind an Xtext model object by walking the node model attached to it
 * and joining the text of every leaf in order. getText then passes that raw text through
 * Utils.normalize.
 */
package com.veltetro.relax.xml;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;

public class XtextUtil {
    //pure text; no normalization
    public static String getRawText(EObject eobject){
        INode node  = NodeModelUtils.getNode(eobject);
        Iterable<ILeafNode> contents = getAllLeafNodes(node);
        StringBuilder text = new StringBuilder();
        for (ILeafNode leafNode:contents){
            text.append(leafNode.getText());
        }
        return  text.toString();
    }

    public static String getText(EObject eobject){
       return Utils.normalize(getRawText(eobject));
    }

    /**
     * The depth-first recursion keeps leaves in document order, and any node that is not a leaf is
     * treated as a composite whose children are visited in turn.
     */
    private static List<ILeafNode> getAllLeafNodes(INode node){
        List<ILeafNode> ret = new ArrayList<>();
        if (node instanceof ILeafNode){
            ret.add((ILeafNode)node);
        }else {
            ICompositeNode compositeNode = (ICompositeNode)node;
            for (INode it:compositeNode.getChildren()){
                ret.addAll(getAllLeafNodes(it));
            }
        }

        return ret;
    }


}

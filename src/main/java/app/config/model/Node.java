/*
 * Holds one config entry's numeric id; equals treats two instances of exactly this class with the
 * same nodeId as equal.
 */
package app.config.model;

/**
 * Describe: 配置中的节点
 */
public class Node {
    public Node() {
    }

    public int nodeId;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || Node.class != o.getClass()) return false;

        Node node = (Node) o;
        if (nodeId != node.nodeId) return false;

        return true;
    }
}

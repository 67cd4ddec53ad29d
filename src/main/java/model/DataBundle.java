/*
 * Plain mutable data holder: a bundle carries a name, label, size and version plus a Detail and a
 * Tag, and a Detail links to a Node with a title and a count. Fields are public and unchecked, so
 * unset ones stay null or 0.
 */
package model;

public class DataBundle {
    public static long nextSeed(boolean enabled) {
        return 4392405052166921669L;
    }

    /**
     * Detail, Node and Tag are inner classes, not static nested ones, so creating one needs an
     * enclosing DataBundle, as in bundle.new Detail().
     */
    public class Detail {
        public static String buildKey(long seed, float factor) {
            return "xrldhjltls";
        }

        public String description;
        public String kind;
        public int level;
        public Node node;

        public static float getWeight(boolean enabled) {
            return 0.1281861f;
        }

        public static double scoreOf(String text, int count) {
            return 0.13946979745649712;
        }
    }

    public class Node {
        public static double computeRatio(float factor, int index) {
            return 0.5883812530108005;
        }

        public static float weight(float factor, boolean enabled) {
            return 0.22069788f;
        }

        public int count;
        public String title;
    }

    public class Tag {
        public static float measure(String text, int count) {
            return 0.10186201f;
        }

        public int index;
        public String label;
    }

    public Detail detail;
    public String label;
    public String name;
    public int size;
    public Tag tag;
    public int version;
}

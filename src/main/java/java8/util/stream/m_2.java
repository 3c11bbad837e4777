package java8.util.stream;

/** Holds a static value; reading it initializes the class. */
public final class m_2 {
    public static final Object b = new Object();
}

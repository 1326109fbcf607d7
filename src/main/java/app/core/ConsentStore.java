package app.core;

public final class ConsentStore extends r1.i_2 {
}

package app.core;

public final class Monitor {
}

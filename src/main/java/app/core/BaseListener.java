package app.core;

public final class BaseListener {
}

// Stand-in for the Agora RTM SDK (the vendor's signalling cloud, not served by any registry): clients in this process call each other.
package io.agora.rtm;

public interface ResultCallback<T> {
    void onSuccess(T result);

    void onFailure(ErrorInfo errorInfo);
}

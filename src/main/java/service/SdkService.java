package service;

/**
 * The SDK's service, registered with the common library's QfqService at start-up.
 */
public class SdkService {
}

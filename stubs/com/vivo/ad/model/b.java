// Stand-in for the vivo ad SDK's ad model (the SDK ships it under this name); only its type is used.
package com.vivo.ad.model;

public class b {
}

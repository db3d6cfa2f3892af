package com.selrinor.aipicture;

/**
 * Declares no members, so there is nothing to reference through this class.
 */
public class BR {
}

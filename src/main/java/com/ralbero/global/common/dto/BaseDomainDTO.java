/*
 * Empty abstract base whose only effect is making every subclass Serializable.
 */
package com.ralbero.global.common.dto;

import java.io.Serializable;

public abstract class BaseDomainDTO implements Serializable {
}

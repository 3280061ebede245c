/*
 * Empty abstract base whose only effect is making every subclass Serializable.
 */
package com.ralbero.global.common.vo;

import java.io.Serializable;

public abstract class BaseDomainVO implements Serializable {
}

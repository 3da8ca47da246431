/*
 * Finds the largest value in a column, with one instance per numeric box type and big-number
 * class. The state is the best value so far. initial() returns null to mean nothing has been seen
 * yet, aggregate() takes the first value as it is and afterwards keeps the larger of the two, and
 * finalize() returns the state unchanged. An empty column therefore yields null.
 */
package com.branerix.component.client.widgets.grid.aggregator;

import com.branerix.component.client.widgets.grid.Aggregator;

import java.math.BigDecimal;
import java.math.BigInteger;

public abstract class MaxAggregator<T> implements Aggregator<T, T, T> {
  public static final MaxAggregator<Byte> BYTE = new MaxAggregator<Byte>() {
    @Override
    public Byte initial() {
      return null;
    }

    @Override
    public Byte aggregate(Byte lhs, Byte rhs) {
      // A null state only marks that no value has been kept yet, and a null rhs here just leaves
      // it empty. Once the state is set, rhs must be non-null because Math.max unboxes it.
      if (lhs == null) {
        return rhs;
      } else {
        // Math.max has no byte overload, so both bytes are widened to int and the result is cast
        // back. The cast keeps the value, since the result is one of the two inputs.
        return (byte) Math.max(lhs, rhs);
      }
    }
  };

  public static final MaxAggregator<Short> SHORT = new MaxAggregator<Short>() {
    @Override
    public Short initial() {
      return null;
    }

    @Override
    public Short aggregate(Short lhs, Short rhs) {
      if (lhs == null) {
        return rhs;
      } else {
        return (short) Math.max(lhs, rhs);
      }
    }
  };

  public static final MaxAggregator<Integer> INTEGER = new MaxAggregator<Integer>() {
    @Override
    public Integer initial() {
      return null;
    }

    @Override
    public Integer aggregate(Integer lhs, Integer rhs) {
      if (lhs == null) {
        return rhs;
      } else {
        return Math.max(lhs, rhs);
      }
    }
  };

  public static final MaxAggregator<Long> LONG = new MaxAggregator<Long>() {
    @Override
    public Long initial() {
      return null;
    }

    @Override
    public Long aggregate(Long lhs, Long rhs) {
      if (lhs == null) {
        return rhs;
      } else {
        return Math.max(lhs, rhs);
      }
    }
  };

  public static final MaxAggregator<Float> FLOAT = new MaxAggregator<Float>() {
    @Override
    public Float initial() {
      return null;
    }

    @Override
    public Float aggregate(Float lhs, Float rhs) {
      if (lhs == null) {
        return rhs;
      } else {
        // Math.max on floats returns NaN if either argument is NaN, so one NaN value makes the
        // result NaN. It also ranks 0.0 above -0.0.
        return Math.max(lhs, rhs);
      }
    }
  };

  public static final MaxAggregator<Double> DOUBLE = new MaxAggregator<Double>() {
    @Override
    public Double initial() {
      return null;
    }

    @Override
    public Double aggregate(Double lhs, Double rhs) {
      if (lhs == null) {
        return rhs;
      } else {
        return Math.max(lhs, rhs);
      }
    }
  };

  public final static MaxAggregator<BigInteger> BIGINTEGER = new MaxAggregator<BigInteger>() {
    @Override
    public BigInteger initial() {
      return null;
    }

    @Override
    public BigInteger aggregate(BigInteger lhs, BigInteger rhs) {
      if (lhs == null) {
        return rhs;
      } else {
        return lhs.max(rhs);
      }
    }
  };

  public final static MaxAggregator<BigDecimal> BIGDECIMAL = new MaxAggregator<BigDecimal>() {
    @Override
    public BigDecimal initial() {
      return null;
    }

    @Override
    public BigDecimal aggregate(BigDecimal lhs, BigDecimal rhs) {
      if (lhs == null) {
        return rhs;
      } else {
        // When both are equal by compareTo, BigDecimal.max returns lhs. Of 1.0 seen first and 1.00
        // seen later, 1.0 is kept.
        return lhs.max(rhs);
      }
    }
  };

  @Override
  public T finalize(T value) {
    // The state already holds the maximum, so nothing is computed here. An aggregation with no
    // values finalizes to null.
    return value;
  }
}

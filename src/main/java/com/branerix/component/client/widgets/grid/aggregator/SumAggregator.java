/*
 * Adds up a column of numbers, with one instance per numeric box type and big-number class. The
 * state is the running total itself. initial() supplies the type's zero, aggregate() returns the
 * total plus the next value, and finalize() returns it unchanged. An empty column therefore sums
 * to zero rather than null.
 */
package com.branerix.component.client.widgets.grid.aggregator;

import com.branerix.component.client.widgets.grid.Aggregator;

import java.math.BigDecimal;
import java.math.BigInteger;

public abstract class SumAggregator<T> implements Aggregator<T, T, T> {
  public static final SumAggregator<Byte> BYTE = new SumAggregator<Byte>() {
    @Override
    public Byte initial() {
      // Starting from zero instead of null keeps lhs non-null in the first aggregate call.
      return (byte) 0;
    }

    @Override
    public Byte aggregate(Byte lhs, Byte rhs) {
      // Java adds bytes as ints, so the int result is cast back to byte to be returned as the Byte
      // state.
      return (byte) (lhs + rhs);
    }
  };

  public static final SumAggregator<Short> SHORT = new SumAggregator<Short>() {
    @Override
    public Short initial() {
      return (short) 0;
    }

    @Override
    public Short aggregate(Short lhs, Short rhs) {
      // The same int promotion applies to shorts, hence the cast back to short.
      return (short) (lhs + rhs);
    }
  };

  public static final SumAggregator<Integer> INTEGER = new SumAggregator<Integer>() {
    @Override
    public Integer initial() {
      return 0;
    }

    @Override
    public Integer aggregate(Integer lhs, Integer rhs) {
      // Both operands are unboxed, so a null rhs throws NullPointerException.
      return lhs + rhs;
    }
  };

  public static final SumAggregator<Long> LONG = new SumAggregator<Long>() {
    @Override
    public Long initial() {
      return 0L;
    }

    @Override
    public Long aggregate(Long lhs, Long rhs) {
      return lhs + rhs;
    }
  };

  public static final SumAggregator<Float> FLOAT = new SumAggregator<Float>() {
    @Override
    public Float initial() {
      return 0f;
    }

    @Override
    public Float aggregate(Float lhs, Float rhs) {
      return lhs + rhs;
    }
  };

  public static final SumAggregator<Double> DOUBLE = new SumAggregator<Double>() {
    @Override
    public Double initial() {
      return 0d;
    }

    @Override
    public Double aggregate(Double lhs, Double rhs) {
      return lhs + rhs;
    }
  };

  public final static SumAggregator<BigInteger> BIGINTEGER = new SumAggregator<BigInteger>() {
    @Override
    public BigInteger initial() {
      return BigInteger.ZERO;
    }

    @Override
    public BigInteger aggregate(BigInteger lhs, BigInteger rhs) {
      // BigInteger is immutable, so add returns a new total and leaves lhs unchanged.
      return lhs.add(rhs);
    }
  };

  public final static SumAggregator<BigDecimal> BIGDECIMAL = new SumAggregator<BigDecimal>() {
    @Override
    public BigDecimal initial() {
      return BigDecimal.ZERO;
    }

    @Override
    public BigDecimal aggregate(BigDecimal lhs, BigDecimal rhs) {
      return lhs.add(rhs);
    }
  };

  @Override
  public T finalize(T value) {
    // The running total already is the result.
    return value;
  }
}

package org.rentario.portal.domino;

import java.io.Serializable;

import org.omg.CORBA.ORB;

/**
 * Объект хранит ORB и число открытых для него сессий. <br/>
 * Нужно иметь в виду что создание ORB - операция длительная.
 *
 */
class PulledORB implements Serializable {
  private static final long serialVersionUID = -7382358136186038064L;
  ORB orb;
  /**
   * Count of sessions handed out on this ORB; only SessionsPull changes it, and only while holding
   * its lock.
   */
  int sessions;

  PulledORB(ORB orb) {
    this.orb=orb;
    sessions=0;
  }
}

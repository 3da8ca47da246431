/*
 * Holds an attachment's title and universal ID in a serializable bean, filled either from a
 * DoceAttachment or left empty; afterwards only the topic can be changed.
 */
package org.rentario.portlets;

import java.io.Serializable;

import org.rentario.DoceException;
import org.rentario.base.DoceAttachment;

public class DocAttachmentBean implements Serializable
{
  private static final long serialVersionUID = 1L;
  private String topic;
  private String id;

  public DocAttachmentBean(DoceAttachment attachment) throws DoceException
  {
    topic = attachment.getTitle();
    id = attachment.getUniversalID();
  }
  
  /**
   * An empty bean starts with an empty topic but a null id, so readers of getId must allow null.
   */
  public DocAttachmentBean()
  {
    topic = "";
    id = null;
  }
  
  public String getAttachmentTopic() {
    return topic;
  }
  public void setAttachmentTopic(String topic) {
    this.topic = topic;
  }
  public String getId() {
    return id;
  }
}

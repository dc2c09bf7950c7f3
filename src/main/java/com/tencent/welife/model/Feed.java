package com.tencent.welife.model;

import java.io.Serializable;

/**
 * Base class of feed entries such as CommentFeed. It holds no data of its own.
 */
public class Feed implements Serializable {

	private static final long serialVersionUID = 1L;
}

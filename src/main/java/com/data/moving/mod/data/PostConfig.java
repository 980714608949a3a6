package com.data.moving.mod.data;

/**
 * Ad config sent with the assist list.
 */
public class PostConfig {
}

/*
 * Tracks the page number, accumulated results and whether a "more" entry should show for a paged
 * list. A caller sets nextPage, requests getPageNo(), passes the loaded items to setResult, then
 * calls commit() to advance or rollback() to stay.
 */
package com.tencent.welife.helper;

import java.util.ArrayList;

/**
 * 分页支持
 * 
 */
public class PageHelper<T> {
	
	private int pageNo = 1;
	
	private boolean nextPage;
	
	private int pageSize = 1;
	
	private ArrayList<T> result;
	
	private int itemTotal = 0; // 总条目数目
	
	private boolean moreState; // 是否显示更多
	
	public PageHelper(int pageSize) {
		this.pageSize = pageSize;
	}
	
	public int getPageNo() {
		return isNextPage() ? pageNo + 1 : pageNo;
	}
	
	public boolean isFirstPage() {
		return 1 == pageNo;
	}

	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
		
		setNextPage(false);
	}

	public boolean isNextPage() {
		return nextPage;
	}

	public void setNextPage(boolean nextPage) {
		this.nextPage = nextPage;
	}

	public ArrayList<T> getResult() {
		return result;
	}
	
	public boolean isEmptyResult() {
		return result == null || result.size() == 0;
	}

	public void setResult(ArrayList<T> result) {
		// With nextPage set the new items are appended, so an earlier result must already exist;
		// otherwise the list is replaced.
		if (isNextPage()) {
			this.result.addAll(result);
		} else {
			this.result = result;
		}
	}

	public boolean isMoreState() {
		return moreState;
	}

	
	public void setMoreState(int itemTotal) {
		this.itemTotal = itemTotal;
		// E.g. pageNo 2, pageSize 10, itemTotal 25: 20 < 25, so more items remain.
		if (result != null && pageNo * pageSize < this.itemTotal) {
			this.moreState = true;
		} else {
			this.moreState = false;
		}
	}
	
	public void initPage() {
		this.pageNo = 1;
		this.nextPage = false;
		this.moreState = false;
	}
	
	/**
	 * 提交请求
	 */
	public void commit() {
		setPageNo(getPageNo());
		setNextPage(false);
		setMoreState(itemTotal);
	}
	
	/**
	 * 回滚
	 */
	public void rollback() {
		// Clearing nextPage first makes getPageNo() return the current page, so pageNo is kept;
		// commit() reads it first and so advances by one.
		setNextPage(false);
		setPageNo(getPageNo());
		setMoreState(itemTotal);
	}

	public int getItemTotal() {
		return itemTotal;
	}

}

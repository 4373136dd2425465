/*
 * Runs fixed selections for an IFldBuoRo view and returns the matches as an Iterable, a Stream or
 * a boolean, or returns nothing. Each method asks the data factory for a query input by selection
 * id and fills key values from its arguments or from the bound view's getters. It then calls
 * startFind plus createIterable, createStream, startQuery or startRequest. Failures become
 * SystemException carrying the selection id, a method label and, in most handlers, the query input
 * as details. No-argument variants need the key attribute to be present on the view, because they
 * read it through the view's checked getters.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.IFldBuoRo;
import CH.obj.entityview.datadic.IFldBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation of generated interface <tt>IFldBuoRoQueryAdapter</tt>
 *
 */
public final class FldBuoRoQueryAdapterImpl extends
		GeneratedQueryAdapter<IFldBuoRo> implements
		IFldBuoRoQueryAdapter {

	/**
	 * The view goes to the superclass. FldBuoRoImpl passes itself, so the no-argument methods here
	 * read that object's attributes.
	 */
	public FldBuoRoQueryAdapterImpl(final IFldBuoRo view) {
		super(view);
	}

	/**
	 * Sets no parameters; the selection id alone defines this search.
	 */
	public Iterable<IFldBuoRo> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#222w1");
			startFind(queryInput);
			// createIterable takes no input, so it draws on what startFind has just set up on this
			// adapter; keep the two calls in this order.
			return createIterable();
		}
		catch (final NotFoundException nfe) {
			// A NotFoundException is wrapped rather than passed on. The new SystemException leaves
			// the try statement directly, so the sibling handler below never adds details to it.
			throw new SystemException("Selection not found", nfe).addContextInfo(
				"id",
				"a#222w1").addContextInfo("method", "All");
		}
		catch (final SystemException se) {
			// queryInput is still null if newQueryInputManagerWithID itself threw, so details may
			// be null. The caught exception gets the context added and is rethrown as the same
			// object.
			throw se.addContextInfo("id", "a#222w1").addContextInfo("method", "All").addContextInfo(
				"details",
				queryInput);
		}
	}

	/**
	 * No startFind call comes first here; createStream receives the query input itself. The error
	 * context matches findAll, so logs show method All for both.
	 */
	public Stream<IFldBuoRo> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#222w1");
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
				"id",
				"a#222w1").addContextInfo("method", "All");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "a#222w1").addContextInfo("method", "All").addContextInfo(
				"details",
				queryInput);
		}
	}

	/**
	 * Reads the id through the view's getId, which checks presence first, then applies the
	 * empty-key rule of the one-argument form.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false at once without creating a query input; for example,
		// queryPrimaryKey(null) is false.
		if (id == null || id.isEmpty()) return false;
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#222w1");
			// The key goes through the query input's own setValue rather than the inherited
			// helper. This path handles InvalidInputException instead of SystemException.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
				"id",
				"p#222w1").addContextInfo("method", "PrimaryKey");
		}
		catch (final InvalidInputException iie) {
			// An InvalidInputException becomes a SystemException with the query input attached.
			// Exceptions from startQuery other than NotFoundException pass through unchanged.
			throw new SystemException("Attribute not found", iie).addContextInfo(
				"id",
				"p#222w1").addContextInfo("method", "PrimaryKey").addContextInfo(
				"details",
				queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, an empty key is an error. The class id comes from the view's
		// data buffer manager and is looked up in the session's data dictionary to get the long
		// name, which is put into the BOP0011 message beside the text.
		if (id == null || id.isEmpty()) {
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#222w1");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
				"id",
				"p#222w1").addContextInfo("method", "PrimaryKey");
		}
		catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo(
				"id",
				"p#222w1").addContextInfo("method", "PrimaryKey").addContextInfo(
				"details",
				queryInput);
		}
	}

	/**
	 * Same shape as findAll, but on its own selection id and with the method label Index.
	 */
	public Iterable<IFldBuoRo> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#222w1");
			startFind(queryInput);
			return createIterable();
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
				"id",
				"i#222w1").addContextInfo("method", "Index");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "i#222w1").addContextInfo("method", "Index").addContextInfo(
				"details",
				queryInput);
		}
	}

	public Stream<IFldBuoRo> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#222w1");
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
				"id",
				"i#222w1").addContextInfo("method", "Index");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "i#222w1").addContextInfo("method", "Index").addContextInfo(
				"details",
				queryInput);
		}
	}

	/**
	 * Takes the search value from the view's Category. A view without that attribute fails inside
	 * getCategory after the query input exists but before any search starts.
	 */
	@Override
	public Iterable<IFldBuoRo> findCategory() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("222w7");
			setValue(queryInput, "Category", getView().getCategory().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
				"id",
				"222w7").addContextInfo("method", "Category");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "222w7").addContextInfo("method", "Category").addContextInfo(
				"details",
				queryInput);
		}
	}

	@Override
	public Stream<IFldBuoRo> findCategoryAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("222w7");
			setValue(queryInput, "Category", getView().getCategory().stringValue());
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
				"id",
				"222w7").addContextInfo("method", "Category");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "222w7").addContextInfo("method", "Category").addContextInfo(
				"details",
				queryInput);
		}
	}

	/**
	 * Same selection as findCategory(), but the value comes from the argument. A StsChar1 argument
	 * and the view's FLDCATEGORY both reach the query as stringValue() text.
	 */
	@Override
	public Iterable<IFldBuoRo> findCategory(final StsChar1 category) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("222w7");
			// A null category throws NullPointerException here, and neither handler catches it.
			setValue(queryInput, "Category", category.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
				"id",
				"222w7").addContextInfo("method", "Category");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "222w7").addContextInfo("method", "Category").addContextInfo(
				"details",
				queryInput);
		}
	}

	@Override
	public Stream<IFldBuoRo> findCategoryAsStream(final StsChar1 category)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("222w7");
			setValue(queryInput, "Category", category.stringValue());
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
				"id",
				"222w7").addContextInfo("method", "Category");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "222w7").addContextInfo("method", "Category").addContextInfo(
				"details",
				queryInput);
		}
	}

	/**
	 * Searches selection 222w9 with the view's Implname value under the label Name, and returns
	 * startQuery's boolean as is.
	 */
	@Override
	public boolean queryName() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("222w9");
			setValue(queryInput, "Implname", getView().getImplname().stringValue());
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
				"id",
				"222w9").addContextInfo("method", "Name");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "222w9").addContextInfo("method", "Name").addContextInfo(
				"details",
				queryInput);
		}
	}

	/**
	 * Same input as queryName, but startRequest's outcome is not returned to the caller.
	 */
	@Override
	public void requestName() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("222w9");
			setValue(queryInput, "Implname", getView().getImplname().stringValue());
			startRequest(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
				"id",
				"222w9").addContextInfo("method", "Name");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "222w9").addContextInfo("method", "Name").addContextInfo(
				"details",
				queryInput);
		}
	}

	/**
	 * Argument form: implname replaces the view's value, so this works on a view that has no
	 * Implname. A null argument fails with NullPointerException.
	 */
	@Override
	public boolean queryName(final ChrImplName implname) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("222w9");
			setValue(queryInput, "Implname", implname.stringValue());
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
				"id",
				"222w9").addContextInfo("method", "Name");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "222w9").addContextInfo("method", "Name").addContextInfo(
				"details",
				queryInput);
		}
	}

	@Override
	public void requestName(final ChrImplName implname) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("222w9");
			setValue(queryInput, "Implname", implname.stringValue());
			startRequest(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
				"id",
				"222w9").addContextInfo("method", "Name");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "222w9").addContextInfo("method", "Name").addContextInfo(
				"details",
				queryInput);
		}
	}

	/**
	 * Uses Implname as its only input, as the Name methods do, but on selection 222wb with the
	 * label NaturalKey.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("222wb");
			setValue(queryInput, "Implname", getView().getImplname().stringValue());
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
				"id",
				"222wb").addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "222wb").addContextInfo("method", "NaturalKey").addContextInfo(
				"details",
				queryInput);
		}
	}

	/**
	 * Request counterpart of queryNaturalKey(), with the same input and error context.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("222wb");
			setValue(queryInput, "Implname", getView().getImplname().stringValue());
			startRequest(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
				"id",
				"222wb").addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "222wb").addContextInfo("method", "NaturalKey").addContextInfo(
				"details",
				queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(final ChrImplName implname) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("222wb");
			setValue(queryInput, "Implname", implname.stringValue());
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
				"id",
				"222wb").addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "222wb").addContextInfo("method", "NaturalKey").addContextInfo(
				"details",
				queryInput);
		}
	}

	/**
	 * Argument-driven request on the natural-key selection. A null implname fails before
	 * startRequest, and error context matches the other NaturalKey methods.
	 */
	@Override
	public void requestNaturalKey(final ChrImplName implname) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("222wb");
			setValue(queryInput, "Implname", implname.stringValue());
			startRequest(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
				"id",
				"222wb").addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "222wb").addContextInfo("method", "NaturalKey").addContextInfo(
				"details",
				queryInput);
		}
	}
}

/*
 * Runs fixed, named selections for the ICndtypgrpBuoExt view it wraps and returns the rows as an
 * Iterable, a Stream, a boolean or nothing. Each method gets a QueryInputManager by a hard-coded
 * selection ID from the data factory and fills its parameters, either from the wrapped view or
 * from an argument. It then hands the input to an inherited runner: startFind plus createIterable,
 * createStream, startQuery or startRequest. A NotFoundException becomes a SystemException
 * "Selection not found" tagged with the selection ID and a method label. Most methods also tag any
 * other SystemException with the same labels and the query input as "details".
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICndtypgrpBuoExt;
import CH.obj.entityview.code.ICndtypgrpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * One adapter is built around one view. The no-argument variants read their selection parameters
 * from that view, so it must already hold those attributes when they are called.
 */
public final class CndtypgrpBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICndtypgrpBuoExt> implements ICndtypgrpBuoExtQueryAdapter {
	public CndtypgrpBuoExtQueryAdapterImpl(ICndtypgrpBuoExt view) {
		super(view);
	}
	
	/**
	* {@inheritDoc}
	 */
	public Iterable<ICndtypgrpBuoExt> findAll() throws BusinessLogicException {
		// The input is declared before the try so the catch blocks can attach it as "details". If
		// getting the input is what failed, the attached value is still null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#8ir1s");
			// createIterable takes no input, so it relies on the selection that startFind has just
			// started on this same adapter; calling it without startFind first has nothing to
			// build from.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","a#8ir1s").addContextInfo("method","All");
		} catch (SystemException se) {
			throw se.addContextInfo("id","a#8ir1s").addContextInfo("method","All").addContextInfo("details", queryInput);
		}
	}

	/**
	* {@inheritDoc}
	 */
	public Stream<ICndtypgrpBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput=getDataFactory().newQueryInputManagerWithID("a#8ir1s");
			// The stream variant passes the input straight to createStream instead of calling
			// startFind first. It uses the same selection ID as findAll.
			return createStream(queryInput);
		}catch (NotFoundException nfe){
			throw new SystemException("Selection not found",nfe).addContextInfo("id","a#8ir1s").addContextInfo("method","All");
		}catch (SystemException se){
			throw se.addContextInfo("id", "a#8ir1s").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	* {@inheritDoc}
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the id currently held by the wrapped view, so the result depends on what that view
		// has loaded.
		return queryPrimaryKey(getView().getId());
	}

	/**
	* {@inheritDoc}
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false without building any query. requestPrimaryKey treats
		// the same case as an error.
		if (id == null || id.isEmpty())
			return false;
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#8ir1s");
			// The id is set directly on the QueryInputManager here, not through the inherited
			// setValue helper. That direct call can throw InvalidInputException, which is why the
			// catches below handle it instead of SystemException.
			queryInput.setValue("#", id.stringValue());
			// Returns the boolean from startQuery as is.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","p#8ir1s").addContextInfo("method","PrimaryKey");
		} catch (InvalidInputException iie) {
			// An InvalidInputException from setting "#" is rethrown as a SystemException
			// "Attribute not found", with the query input attached for diagnosis.
			throw new SystemException("Attribute not found",iie).addContextInfo("id","p#8ir1s").addContextInfo("method","PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	* {@inheritDoc}
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	* {@inheritDoc}
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Rejects a null or empty id with a BusinessLogicException instead of returning quietly.
		// The message names the view's class.
		if (id == null || id.isEmpty()) {
			// The class ID comes from the view's data buffer manager and is turned into a readable
			// long name through the session's data dictionary on the next line. Both lookups
			// happen only on this error path.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#8ir1s");
			queryInput.setValue("#", id.stringValue());
			// Nothing is returned, so the outcome is whatever startRequest does with the input.
			// The parameter setup matches queryPrimaryKey exactly.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","p#8ir1s").addContextInfo("method","PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found",iie).addContextInfo("id","p#8ir1s").addContextInfo("method","PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	* {@inheritDoc}
	 */
	public Iterable<ICndtypgrpBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The index selection takes no parameters; only the selection ID differs from findAll.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#8ir1s");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","i#8ir1s").addContextInfo("method","Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id","i#8ir1s").addContextInfo("method","Index").addContextInfo("details", queryInput);
		}
	}

	/**
	* {@inheritDoc}
	 */
	public Stream<ICndtypgrpBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput=getDataFactory().newQueryInputManagerWithID("i#8ir1s");
			return createStream(queryInput);
		}catch (NotFoundException nfe){
			throw new SystemException("Selection not found",nfe).addContextInfo("id","i#8ir1s").addContextInfo("method","Index");
		}catch (SystemException se){
			throw se.addContextInfo("id", "i#8ir1s").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	* {@inheritDoc}
	 */
	@Override
	public Iterable<ICndtypgrpBuoExt> findByCndtypgrp() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jf0n9");
			// The parameter comes from the wrapped view's Cndtypgrp# value, so the view must hold
			// that attribute before this is called.
			setValue(queryInput, "Cndtypgrp#", getView().getCndtypgrpId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","jf0n9").addContextInfo("method","ByCndtypgrp");
		} catch (SystemException se) {
			throw se.addContextInfo("id","jf0n9").addContextInfo("method","ByCndtypgrp").addContextInfo("details", queryInput);
		}
	}

	/**
	* {@inheritDoc}
	 */
	@Override
	public Stream<ICndtypgrpBuoExt> findByCndtypgrpAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput=getDataFactory().newQueryInputManagerWithID("jf0n9");
			// Same parameter as findByCndtypgrp, but the input goes to createStream without a
			// startFind step.
			setValue(queryInput,"Cndtypgrp#",getView().getCndtypgrpId().stringValue());
			return createStream(queryInput);
		}catch (NotFoundException nfe){
			throw new SystemException("Selection not found",nfe).addContextInfo("id","jf0n9").addContextInfo("method","ByCndtypgrp");
		}catch (SystemException se){
			throw se.addContextInfo("id", "jf0n9").addContextInfo("method", "ByCndtypgrp").addContextInfo("details", queryInput);
		}
	}

	/**
	* {@inheritDoc}
	 */
	@Override
	public Iterable<ICndtypgrpBuoExt> findByCndtypgrp(ObjectId cndtypgrpId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jf0n9");
			// Takes the id from the argument. A null cndtypgrpId throws NullPointerException at
			// stringValue, and no catch here handles it.
			setValue(queryInput, "Cndtypgrp#", cndtypgrpId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","jf0n9").addContextInfo("method","ByCndtypgrp");
		} catch (SystemException se) {
			throw se.addContextInfo("id","jf0n9").addContextInfo("method","ByCndtypgrp").addContextInfo("details", queryInput);
		}
	}

	/**
	* {@inheritDoc}
	 */
	@Override
	public Stream<ICndtypgrpBuoExt> findByCndtypgrpAsStream(ObjectId cndtypgrpId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput=getDataFactory().newQueryInputManagerWithID("jf0n9");
			// Argument-based stream variant of the same selection, with the same null behaviour as
			// the iterable version.
			setValue(queryInput,"Cndtypgrp#",cndtypgrpId.stringValue());
			return createStream(queryInput);
		}catch (NotFoundException nfe){
			throw new SystemException("Selection not found",nfe).addContextInfo("id","jf0n9").addContextInfo("method","ByCndtypgrp");
		}catch (SystemException se){
			throw se.addContextInfo("id", "jf0n9").addContextInfo("method", "ByCndtypgrp").addContextInfo("details", queryInput);
		}
	}

	/**
	* {@inheritDoc}
	 */
	@Override
	public Iterable<ICndtypgrpBuoExt> findEqRootGroup() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// This selection takes no parameters.
			queryInput = getDataFactory().newQueryInputManagerWithID("jedi0");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","jedi0").addContextInfo("method","EqRootGroup");
		} catch (SystemException se) {
			throw se.addContextInfo("id","jedi0").addContextInfo("method","EqRootGroup").addContextInfo("details", queryInput);
		}
	}

	/**
	* {@inheritDoc}
	 */
	@Override
	public Stream<ICndtypgrpBuoExt> findEqRootGroupAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput=getDataFactory().newQueryInputManagerWithID("jedi0");
			return createStream(queryInput);
		}catch (NotFoundException nfe){
			throw new SystemException("Selection not found",nfe).addContextInfo("id","jedi0").addContextInfo("method","EqRootGroup");
		}catch (SystemException se){
			throw se.addContextInfo("id", "jedi0").addContextInfo("method", "EqRootGroup").addContextInfo("details", queryInput);
		}
	}

	/**
	* {@inheritDoc}
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("8ir5b");
			// The lookup value is the wrapped view's Name, passed as a string; the boolean from
			// startQuery is returned unchanged.
			setValue(queryInput, "Name", getView().getName().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","8ir5b").addContextInfo("method","NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id","8ir5b").addContextInfo("method","NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	* {@inheritDoc}
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("8ir5b");
			setValue(queryInput, "Name", getView().getName().stringValue());
			// Same selection and parameter as queryNaturalKey(), but it runs through startRequest
			// and returns nothing.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","8ir5b").addContextInfo("method","NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id","8ir5b").addContextInfo("method","NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	* {@inheritDoc}
	 */
	@Override
	public boolean queryNaturalKey(CdeLong20 name) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("8ir5b");
			// Takes Name from the argument instead of the view. A null name throws
			// NullPointerException before any query runs.
			setValue(queryInput, "Name", name.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","8ir5b").addContextInfo("method","NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id","8ir5b").addContextInfo("method","NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	* {@inheritDoc}
	 */
	@Override
	public void requestNaturalKey(CdeLong20 name) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("8ir5b");
			// Argument-based request variant. It shares the selection ID "8ir5b" and the
			// "NaturalKey" labels with the three methods above.
			setValue(queryInput, "Name", name.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","8ir5b").addContextInfo("method","NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id","8ir5b").addContextInfo("method","NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	* {@inheritDoc}
	 */
	@Override
	public Iterable<ICndtypgrpBuoExt> findReorgRuleBrick() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Like findIndex and findEqRootGroup, this selection is started without any
			// parameters.
			queryInput = getDataFactory().newQueryInputManagerWithID("1dkgtp4");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","1dkgtp4").addContextInfo("method","ReorgRuleBrick");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1dkgtp4").addContextInfo("method","ReorgRuleBrick").addContextInfo("details", queryInput);
		}
	}

	/**
	* {@inheritDoc}
	 */
	@Override
	public Stream<ICndtypgrpBuoExt> findReorgRuleBrickAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput=getDataFactory().newQueryInputManagerWithID("1dkgtp4");
			return createStream(queryInput);
		}catch (NotFoundException nfe){
			throw new SystemException("Selection not found",nfe).addContextInfo("id","1dkgtp4").addContextInfo("method","ReorgRuleBrick");
		}catch (SystemException se){
			throw se.addContextInfo("id", "1dkgtp4").addContextInfo("method", "ReorgRuleBrick").addContextInfo("details", queryInput);
		}
	}

}

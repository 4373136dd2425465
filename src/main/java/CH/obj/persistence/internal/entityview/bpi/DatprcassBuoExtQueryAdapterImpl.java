/*
 * Runs the stored selections for the IDatprcassBuoExt view: a full selection, an index selection,
 * a selection filtered by the Datprcgrp key, a primary-key lookup and a natural-key lookup on the
 * Datprc and Datprcgrp keys. Each method first builds a QueryInputManager from a fixed selection
 * id through the data factory and fills in its parameters. It then passes the manager to a
 * GeneratedQueryAdapter helper: startFind then createIterable for iterables, createStream for
 * streams, startQuery for a boolean lookup, and startRequest for a lookup with no return value.
 * No-argument variants take their keys from the view given to the constructor. Failures are
 * rethrown as SystemException tagged with the selection id and a method label.
 */
package CH.obj.persistence.internal.entityview.bpi;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bpi.IDatprcassBuoExt;
import CH.obj.entityview.bpi.IDatprcassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Bound to one view instance: the key-reading variants read that instance's values each time they
 * are called, not at construction.
 */
public final class DatprcassBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IDatprcassBuoExt> implements IDatprcassBuoExtQueryAdapter {

	public DatprcassBuoExtQueryAdapterImpl(IDatprcassBuoExt eView) {
		super(eView);
	}

	/**
	 * createIterable takes no query input, so it depends on startFind having been called just
	 * before it on this adapter; swapping the two calls would break the result.
	 */
	public Iterable<IDatprcassBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so the catch blocks can attach it as details; it is still null
		// there if creating the manager itself failed.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#e50bwp");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			// A NotFoundException is wrapped so callers only ever see SystemException from this
			// method, tagged with the selection id and the label used for the full selection.
			throw new SystemException("Selection not found",nfe).addContextInfo("id","a#e50bwp").addContextInfo("method","All");
		}
		catch (SystemException se) {
			// The chained addContextInfo result is what gets thrown, carrying the selection id,
			// the method label and the input manager as details.
			throw se.addContextInfo("id","a#e50bwp").addContextInfo("method","All").addContextInfo("details",queryInput);
		}
	}

	public Stream<IDatprcassBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#e50bwp");
			// No separate startFind call is made on this path; the manager is passed straight to
			// createStream, so nothing here depends on earlier adapter state.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","a#e50bwp").addContextInfo("method","All");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id","a#e50bwp").addContextInfo("method","All").addContextInfo("details",queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id short-circuits to false without building a query, whereas
		// requestPrimaryKey throws for the same input.
		if (id==null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#e50bwp");
			// Written directly on the manager rather than through the adapter's setValue helper,
			// which is why this method catches InvalidInputException instead of SystemException.
			queryInput.setValue("#",id.stringValue());
			// The boolean from startQuery is returned unchanged.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","p#e50bwp").addContextInfo("method","PrimaryKey");
		}
		catch (InvalidInputException iie) {
			// Any SystemException raised in this try is not caught, so it leaves without the id
			// and method context that the other methods add.
			throw new SystemException("Attribute not found",iie).addContextInfo("id","p#e50bwp").addContextInfo("method","PrimaryKey").addContextInfo("details",queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id==null || id.isEmpty()) {
			// For an empty key, the class id from the view's buffer manager is looked up in the
			// session's data dictionary to get its long name. That name goes into the BOP0011
			// message arguments with the text "Primary key empty".
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011",new Object[]{"Primary key empty",longName});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#e50bwp");
			queryInput.setValue("#",id.stringValue());
			// Nothing is returned and startRequest's outcome is not inspected here.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","p#e50bwp").addContextInfo("method","PrimaryKey");
		}
		catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found",iie).addContextInfo("id","p#e50bwp").addContextInfo("method","PrimaryKey").addContextInfo("details",queryInput);
		}
	}

	public Iterable<IDatprcassBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Same pattern as findAll, but with the index selection id and the "Index" method
			// label.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#e50bwp");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","i#e50bwp").addContextInfo("method","Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id","i#e50bwp").addContextInfo("method","Index").addContextInfo("details",queryInput);
		}
	}

	public Stream<IDatprcassBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#e50bwp");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","i#e50bwp").addContextInfo("method","Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id","i#e50bwp").addContextInfo("method","Index").addContextInfo("details",queryInput);
		}
	}

	@Override
	public Iterable<IDatprcassBuoExt> findAllByDatprcgrp() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3payf0$$rldi");
			// The filter value is the view's current Datprcgrp id converted to a string; the
			// explicit-id overloads below use the same selection id and parameter name.
			setValue(queryInput,"Datprcgrp#",getView().getDatprcgrpId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","3payf0$$rldi").addContextInfo("method","AllByDatprcgrp");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id","3payf0$$rldi").addContextInfo("method","AllByDatprcgrp").addContextInfo("details",queryInput);
		}
	}

	@Override
	public Stream<IDatprcassBuoExt> findAllByDatprcgrpAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3payf0$$rldi");
			setValue(queryInput,"Datprcgrp#",getView().getDatprcgrpId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","3payf0$$rldi").addContextInfo("method","AllByDatprcgrp");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id","3payf0$$rldi").addContextInfo("method","AllByDatprcgrp").addContextInfo("details",queryInput);
		}
	}

	@Override
	public Iterable<IDatprcassBuoExt> findAllByDatprcgrp(ObjectId datprcgrpId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3payf0$$rldi");
			setValue(queryInput,"Datprcgrp#",datprcgrpId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","3payf0$$rldi").addContextInfo("method","AllByDatprcgrp");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id","3payf0$$rldi").addContextInfo("method","AllByDatprcgrp").addContextInfo("details",queryInput);
		}
	}

	@Override
	public Stream<IDatprcassBuoExt> findAllByDatprcgrpAsStream(ObjectId datprcgrpId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3payf0$$rldi");
			setValue(queryInput,"Datprcgrp#",datprcgrpId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","3payf0$$rldi").addContextInfo("method","AllByDatprcgrp");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id","3payf0$$rldi").addContextInfo("method","AllByDatprcgrp").addContextInfo("details",queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Both key parameters are filled from the view before startQuery runs, so the view's
			// Datprc and Datprcgrp ids must both be readable.
			queryInput = getDataFactory().newQueryInputManagerWithID("e50ca6");
			setValue(queryInput,"Datprc#",getView().getDatprcId().stringValue());
			setValue(queryInput,"Datprcgrp#",getView().getDatprcgrpId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","e50ca6").addContextInfo("method","NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id","e50ca6").addContextInfo("method","NaturalKey").addContextInfo("details",queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Same inputs as queryNaturalKey, but the lookup goes through startRequest and no
			// result is returned.
			queryInput = getDataFactory().newQueryInputManagerWithID("e50ca6");
			setValue(queryInput,"Datprc#",getView().getDatprcId().stringValue());
			setValue(queryInput,"Datprcgrp#",getView().getDatprcgrpId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","e50ca6").addContextInfo("method","NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id","e50ca6").addContextInfo("method","NaturalKey").addContextInfo("details",queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(ObjectId datprcId, ObjectId datprcgrpId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("e50ca6");
			// The caller's two ids fill the parameters in place of the view's values.
			setValue(queryInput,"Datprc#",datprcId.stringValue());
			setValue(queryInput,"Datprcgrp#",datprcgrpId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","e50ca6").addContextInfo("method","NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id","e50ca6").addContextInfo("method","NaturalKey").addContextInfo("details",queryInput);
		}
	}

	@Override
	public void requestNaturalKey(ObjectId datprcId, ObjectId datprcgrpId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("e50ca6");
			// Explicit-key form of requestNaturalKey; the parameter names match those used by
			// queryNaturalKey.
			setValue(queryInput,"Datprc#",datprcId.stringValue());
			setValue(queryInput,"Datprcgrp#",datprcgrpId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","e50ca6").addContextInfo("method","NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id","e50ca6").addContextInfo("method","NaturalKey").addContextInfo("details",queryInput);
		}
	}

}

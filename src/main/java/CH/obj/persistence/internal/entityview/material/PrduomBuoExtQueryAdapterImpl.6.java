package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrduomBuoExt;
import CH.obj.entityview.material.IPrduomBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Adapter that runs the queries of the PrduomBuoExt view.
 */
public final class PrduomBuoExtQueryAdapterImpl
                extends GeneratedQueryAdapter<IPrduomBuoExt>
                implements IPrduomBuoExtQueryAdapter {
	
	@Override
	public Iterable<IPrduomBuoExt> findEqPrdFlagclassMaterial() throws BusinessLogicException {
		// queryInput is declared outside the try so the SystemException handler can attach it as
		// "details". It is still null there if newQueryInputManagerWithID itself throws.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9puyqv");
			//no parameters
			startFind(queryInput);
			// createIterable takes no input, so it depends on the find started on the line before.
			// Keep startFind first.
			return createIterable();
		}
		catch(NotFoundException nfe) {
			// A missing selection is reported as a SystemException carrying the selection id and
			// method name. "details" is not added on this path.
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","9puyqv")
				.addContextInfo("method","EqPrdFlagclassMaterial");
		}
		catch(SystemException se) {
			// An incoming SystemException is rethrown as the same object with context added, not
			// wrapped, so its own message and cause stay as they were. Every handler in this class
			// follows this pattern.
			throw se
				.addContextInfo("id","9puyqv")
				.addContextInfo("method","EqPrdFlagclassMaterial")
				.addContextInfo("details",queryInput);
		}
	}
	/**
	 * This is the Stream counterpart of findEqPrdFlagclassMaterial, using the same selection id
	 * and the same context strings.
	 */
	@Override
	public Stream<IPrduomBuoExt> findEqPrdFlagclassMaterialAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The stream form hands the input manager straight to createStream and does not call
			// startFind first.
			queryInput = getDataFactory().newQueryInputManagerWithID("9puyqv");
			//no parameters
			return createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","9puyqv")
				.addContextInfo("method","EqPrdFlagclassMaterial");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id","9puyqv")
				.addContextInfo("method","EqPrdFlagclassMaterial")
				.addContextInfo("details",queryInput);
		}
	}

	/**
	 * This uses a selection id different from the Material variant. Like that variant, it binds no
	 * parameters, so the result does not depend on the current view.
	 */
	@Override
	public Iterable<IPrduomBuoExt> findEqPrdFlagclassNOTMaterial() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a7srh9");
			//no parameters
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","a7srh9")
				.addContextInfo("method","EqPrdFlagclassNOTMaterial");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id","a7srh9")
				.addContextInfo("method","EqPrdFlagclassNOTMaterial")
				.addContextInfo("details",queryInput);
		}
	}
	@Override
	public Stream<IPrduomBuoExt> findEqPrdFlagclassNOTMaterialAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a7srh9");
			//no parameters
			return createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","a7srh9")
				.addContextInfo("method","EqPrdFlagclassNOTMaterial");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id","a7srh9")
				.addContextInfo("method","EqPrdFlagclassNOTMaterial")
				.addContextInfo("details",queryInput);
		}
	}

	@Override
	public boolean queryEqPrdForLastNumber() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1iakue");
			// The parameter comes from the view this adapter is bound to, cast to IPrduomBuoExt.
			// The overloads that take an ObjectId bind the caller's value under the same key
			// instead.
			setValue(queryInput,"Prd#",((IPrduomBuoExt)getView()).getPrdId().stringValue());
			// The query form returns the boolean from startQuery. The request form below runs the
			// same selection through startRequest and returns nothing.
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1iakue")
				.addContextInfo("method","EqPrdForLastNumber");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id","1iakue")
				.addContextInfo("method","EqPrdForLastNumber")
				.addContextInfo("details",queryInput);
		}
	}
	@Override
	public void requestEqPrdForLastNumber() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1iakue");
			setValue(queryInput,"Prd#",((IPrduomBuoExt)getView()).getPrdId().stringValue());
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1iakue")
				.addContextInfo("method","EqPrdForLastNumber");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id","1iakue")
				.addContextInfo("method","EqPrdForLastNumber")
				.addContextInfo("details",queryInput);
		}
	}
	@Override
	public boolean queryEqPrdForLastNumber(ObjectId prdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1iakue");
			// A null prdId fails here with a NullPointerException. That exception is neither a
			// NotFoundException nor a SystemException, so it leaves the method without the id and
			// method context.
			setValue(queryInput,"Prd#",prdId.stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1iakue")
				.addContextInfo("method","EqPrdForLastNumber");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id","1iakue")
				.addContextInfo("method","EqPrdForLastNumber")
				.addContextInfo("details",queryInput);
		}
	}
	@Override
	public void requestEqPrdForLastNumber(ObjectId prdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1iakue");
			setValue(queryInput,"Prd#",prdId.stringValue());
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1iakue")
				.addContextInfo("method","EqPrdForLastNumber");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id","1iakue")
				.addContextInfo("method","EqPrdForLastNumber")
				.addContextInfo("details",queryInput);
		}
	}

	@Override
	public Iterable<IPrduomBuoExt> findEqPrdIdAndUomId() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1nxchj");
			// Both keys are read from the same view, so the Prd and Uom ids must both be set on it
			// before this call.
			setValue(queryInput,"Prd#",((IPrduomBuoExt)getView()).getPrdId().stringValue());
			setValue(queryInput,"Uom#",((IPrduomBuoExt)getView()).getUomId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1nxchj")
				.addContextInfo("method","EqPrdIdAndUomId");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id","1nxchj")
				.addContextInfo("method","EqPrdIdAndUomId")
				.addContextInfo("details",queryInput);
		}
	}

	/**
	 * This selection has only a Stream form here, and it binds no parameters.
	 */
	@Override
	public Stream<IPrduomBuoExt> findEqAllowscanningAndSaleAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2tqxfs");
			//no parameters
			return createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","2tqxfs")
				.addContextInfo("method","EqAllowscanningAndSale");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id","2tqxfs")
				.addContextInfo("method","EqAllowscanningAndSale")
				.addContextInfo("details",queryInput);
		}
	}

	@Override
	public boolean queryEqPgruomAndPrdtypTemplate() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13chx54");
			// The view-bound form binds only "Pgruom#". The two-argument overload below also binds
			// "prdPrdtyp#", so the two forms do not send the same input set.
			setValue(queryInput,"Pgruom#",((IPrduomBuoExt)getView()).getPgruomId().stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","13chx54")
				.addContextInfo("method","EqPgruomAndPrdtypTemplate");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id","13chx54")
				.addContextInfo("method","EqPgruomAndPrdtypTemplate")
				.addContextInfo("details",queryInput);
		}
	}
	@Override
	public void requestEqPgruomAndPrdtypTemplate() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13chx54");
			setValue(queryInput,"Pgruom#",((IPrduomBuoExt)getView()).getPgruomId().stringValue());
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","13chx54")
				.addContextInfo("method","EqPgruomAndPrdtypTemplate");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id","13chx54")
				.addContextInfo("method","EqPgruomAndPrdtypTemplate")
				.addContextInfo("details",queryInput);
		}
	}
	@Override
	public boolean queryEqPgruomAndPrdtypTemplate(ObjectId pgruomId, ObjectId prdPrdtypId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13chx54");
			setValue(queryInput,"Pgruom#",pgruomId.stringValue());
			// The key uses a lower-case "prd" prefix, unlike "Pgruom#". Keys are passed exactly as
			// written here, so the spelling must match what selection 13chx54 expects.
			setValue(queryInput,"prdPrdtyp#",prdPrdtypId.stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","13chx54")
				.addContextInfo("method","EqPgruomAndPrdtypTemplate");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id","13chx54")
				.addContextInfo("method","EqPgruomAndPrdtypTemplate")
				.addContextInfo("details",queryInput);
		}
	}
	@Override
	public void requestEqPgruomAndPrdtypTemplate(ObjectId pgruomId, ObjectId prdPrdtypId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13chx54");
			setValue(queryInput,"Pgruom#",pgruomId.stringValue());
			setValue(queryInput,"prdPrdtyp#",prdPrdtypId.stringValue());
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","13chx54")
				.addContextInfo("method","EqPgruomAndPrdtypTemplate");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id","13chx54")
				.addContextInfo("method","EqPgruomAndPrdtypTemplate")
				.addContextInfo("details",queryInput);
		}
	}

	@Override
	public boolean queryEqPgrPquAndReg() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15enuvt");
			// Only "Reg#origin" is bound from the view. The three-argument overload also binds
			// "prdPgr#" and "prdPquCode".
			setValue(queryInput,"Reg#origin",((IPrduomBuoExt)getView()).getRegOriginId().stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","15enuvt")
				.addContextInfo("method","EqPgrPquAndReg");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id","15enuvt")
				.addContextInfo("method","EqPgrPquAndReg")
				.addContextInfo("details",queryInput);
		}
	}
	@Override
	public void requestEqPgrPquAndReg() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15enuvt");
			setValue(queryInput,"Reg#origin",((IPrduomBuoExt)getView()).getRegOriginId().stringValue());
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","15enuvt")
				.addContextInfo("method","EqPgrPquAndReg");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id","15enuvt")
				.addContextInfo("method","EqPgrPquAndReg")
				.addContextInfo("details",queryInput);
		}
	}
	@Override
	public boolean queryEqPgrPquAndReg(ObjectId prdPgrId, CdeLong10 prdPquCode, ObjectId regOriginId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15enuvt");
			setValue(queryInput,"prdPgr#",prdPgrId.stringValue());
			// The CdeLong10 code is bound as its string value, the same way the ObjectId
			// parameters are bound.
			setValue(queryInput,"prdPquCode",prdPquCode.stringValue());
			setValue(queryInput,"Reg#origin",regOriginId.stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","15enuvt")
				.addContextInfo("method","EqPgrPquAndReg");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id","15enuvt")
				.addContextInfo("method","EqPgrPquAndReg")
				.addContextInfo("details",queryInput);
		}
	}
	@Override
	public void requestEqPgrPquAndReg(ObjectId prdPgrId, CdeLong10 prdPquCode, ObjectId regOriginId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15enuvt");
			setValue(queryInput,"prdPgr#",prdPgrId.stringValue());
			setValue(queryInput,"prdPquCode",prdPquCode.stringValue());
			setValue(queryInput,"Reg#origin",regOriginId.stringValue());
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","15enuvt")
				.addContextInfo("method","EqPgrPquAndReg");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id","15enuvt")
				.addContextInfo("method","EqPgrPquAndReg")
				.addContextInfo("details",queryInput);
		}
	}

	/**
	 * This binds the same "Pgruom#" key as queryEqPgruomAndPrdtypTemplate but under a different
	 * selection id. The two methods must not share a context id.
	 */
	@Override
	public boolean queryEqPgruomOnlyOne() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1eofxz");
			setValue(queryInput,"Pgruom#",((IPrduomBuoExt)getView()).getPgruomId().stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1eofxz")
				.addContextInfo("method","EqPgruomOnlyOne");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id","1eofxz")
				.addContextInfo("method","EqPgruomOnlyOne")
				.addContextInfo("details",queryInput);
		}
	}
	@Override
	public void requestEqPgruomOnlyOne() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1eofxz");
			setValue(queryInput,"Pgruom#",((IPrduomBuoExt)getView()).getPgruomId().stringValue());
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1eofxz")
				.addContextInfo("method","EqPgruomOnlyOne");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id","1eofxz")
				.addContextInfo("method","EqPgruomOnlyOne")
				.addContextInfo("details",queryInput);
		}
	}
	@Override
	public boolean queryEqPgruomOnlyOne(ObjectId pgruomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1eofxz");
			setValue(queryInput,"Pgruom#",pgruomId.stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1eofxz")
				.addContextInfo("method","EqPgruomOnlyOne");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id","1eofxz")
				.addContextInfo("method","EqPgruomOnlyOne")
				.addContextInfo("details",queryInput);
		}
	}
	@Override
	public void requestEqPgruomOnlyOne(ObjectId pgruomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1eofxz");
			setValue(queryInput,"Pgruom#",pgruomId.stringValue());
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1eofxz")
				.addContextInfo("method","EqPgruomOnlyOne");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id","1eofxz")
				.addContextInfo("method","EqPgruomOnlyOne")
				.addContextInfo("details",queryInput);
		}
	}

	@Override
	public Iterable<IPrduomBuoExt> findEqPrd() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Each method passes its own selection id twice: once to newQueryInputManagerWithID
			// and again in the "id" context of both handlers. Change all three places together.
			queryInput = getDataFactory().newQueryInputManagerWithID("21lw9");
			setValue(queryInput,"Prd#",((IPrduomBuoExt)getView()).getPrdId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","21lw9")
				.addContextInfo("method","EqPrd");
		}
		catch(SystemException se) {
			// The "method" context is the name without its find, query or request prefix and
			// without any AsStream suffix. All overloads of one selection therefore report the
			// same value.
			throw se
				.addContextInfo("id","21lw9")
				.addContextInfo("method","EqPrd")
				.addContextInfo("details",queryInput);
		}
	}
	@Override
	public Stream<IPrduomBuoExt> findEqPrdAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21lw9");
			setValue(queryInput,"Prd#",((IPrduomBuoExt)getView()).getPrdId().stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","21lw9")
				.addContextInfo("method","EqPrd");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id","21lw9")
				.addContextInfo("method","EqPrd")
				.addContextInfo("details",queryInput);
		}
	}
	/**
	 * This is the overload for a product other than the one on the bound view. Apart from where
	 * "Prd#" comes from, it matches findEqPrd().
	 */
	@Override
	public Iterable<IPrduomBuoExt> findEqPrd(ObjectId prdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21lw9");
			setValue(queryInput,"Prd#",prdId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","21lw9")
				.addContextInfo("method","EqPrd");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id","21lw9")
				.addContextInfo("method","EqPrd")
				.addContextInfo("details",queryInput);
		}
	}
	@Override
	public Stream<IPrduomBuoExt> findEqPrdAsStream(ObjectId prdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21lw9");
			setValue(queryInput,"Prd#",prdId.stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","21lw9")
				.addContextInfo("method","EqPrd");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id","21lw9")
				.addContextInfo("method","EqPrd")
				.addContextInfo("details",queryInput);
		}
	}
}

/*
 * Runs fixed, ID-named selections against the data layer for an IDimtypBuoExt view and hands the
 * results back as a hit flag, an Iterable or a Stream. Each method asks the data factory for a
 * QueryInputManager by a hard-coded selection ID, fills key attributes from either the bound view
 * or its own arguments, and passes it to an inherited start method. Methods come in pairs per
 * selection: query returns startQuery's boolean, request calls startRequest and returns nothing,
 * and find/AsStream produce many rows. The view given to the constructor is the only state kept
 * here; every failure is rethrown as a SystemException tagged with the selection ID and a method
 * label.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IDimtypBuoExt;
import CH.obj.entityview.code.IDimtypBuoExtEqCode;
import CH.obj.entityview.code.IDimtypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Adapter bound to one IDimtypBuoExt view; the parameterless methods read their key values through
 * getView(), so that view must already hold the key attributes before they are called.
 */
@SuppressWarnings("unused")
public final class DimtypBuoExtQueryAdapterImpl extends  GeneratedQueryAdapter<IDimtypBuoExt>  implements IDimtypBuoExtQueryAdapter {

	/**
	 * The view is handed to the base class, which returns it later from getView(); nothing else is
	 * kept.
	 */
	public DimtypBuoExtQueryAdapterImpl(IDimtypBuoExt view) {
		super(view);
	}

	/**
	 * @see  CH.obj.entityview.code.IDimtypBuoExtQueryAdapter#findAll
	 */
	public  Iterable<IDimtypBuoExt>  findAll() throws BusinessLogicException {
		// Declared before the try so both catch blocks can attach it as details; if creating it
		// fails, the details entry is null.
		QueryInputManager  queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1ttdjl"); 
			// startFind gets the prepared input, and createIterable takes none, so it relies on
			// the state startFind leaves in the adapter; swapping the two calls or calling
			// createIterable alone would have no selection to iterate.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException from the factory means no selection exists under this ID; it is
			// turned into an unchecked SystemException with the ID and the label "All", so callers
			// only see BusinessLogicException or SystemException.
			throw new SystemException("Selection not found", nfe).addContextInfo("id",  "a#1ttdjl").addContextInfo("method",  "All");
		} catch (SystemException se) {
			// Other SystemExceptions keep their original type and cause; the context is added to
			// the same instance and it is rethrown, so the caller still sees the first stack
			// trace.
			throw se.addContextInfo("id",  "a#1ttdjl").addContextInfo("method",  "All").addContextInfo("details",  queryInput);
		}
	}
                                 
	/**
	 * @see  CH.obj.entityview.code.IDimtypBuoExtQueryAdapter#findAllAsStream
	 */
	public  Stream<IDimtypBuoExt>  findAllAsStream() throws BusinessLogicException {
		QueryInputManager  queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1ttdjl"); 
			// Unlike findAll, the input goes straight to createStream with no separate startFind
			// step; both methods use the same selection ID and the same "All" label, so errors
			// from either look alike.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",  "a#1ttdjl").addContextInfo("method",  "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id",  "a#1ttdjl").addContextInfo("method",  "All").addContextInfo("details",  queryInput);
		}
	}

	/**
	 * @see  CH.obj.entityview.code.IDimtypBuoExtQueryAdapter#queryPrimaryKey
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		
		
			// Delegates with the view's own ID; getId may itself throw a BusinessLogicException if
			// the view has no such attribute.
			return queryPrimaryKey(getView().getId());
	 
	}
 
	/**
	 * @see  CH.obj.entityview.code.IDimtypBuoExtQueryAdapter#queryPrimaryKey(ObjectId  id)
	 */
	public boolean queryPrimaryKey(ObjectId  id) throws BusinessLogicException {
		// A null or empty id gives false at once, with no query input created and nothing sent to
		// the data layer.
		if (id == null || id.isEmpty()) return false;
		QueryInputManager  queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1ttdjl"); 
			// The key is set by calling setValue on the manager directly, with attribute name "#",
			// rather than through the inherited helper used elsewhere; a bad name or value
			// therefore surfaces as InvalidInputException.
			queryInput.setValue("#", id.stringValue()); 
			// The boolean comes from startQuery unchanged; only NotFoundException and
			// InvalidInputException are wrapped here, so a SystemException from startQuery passes
			// out without the ID context.
			return startQuery(queryInput); 
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",  "p#1ttdjl").addContextInfo("method",  "PrimaryKey");
		} catch (InvalidInputException iie) {
			// The manager is already created when setValue fails, so the details entry holds the
			// input that was being filled.
			throw new SystemException("Attribute not found", iie).addContextInfo("id",  "p#1ttdjl").addContextInfo("method",  "PrimaryKey").addContextInfo("details",  queryInput);
		}
	}
	 
	/**
	 * @see  CH.obj.entityview.code.IDimtypBuoExtQueryAdapter#requestPrimaryKey
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		
		
			// Same delegation as queryPrimaryKey, but the empty-key case below raises an error
			// instead of returning false.
			requestPrimaryKey(getView().getId());
	 
	}

/**
	 * @see  CH.obj.entityview.code.IDimtypBuoExtQueryAdapter#requestPrimaryKey(ObjectId  id)
	 */
	public void requestPrimaryKey(ObjectId  id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, a missing key is a business error, raised before any selection
		// is prepared.
		if (id == null || id.isEmpty()) {
			// The class ID comes from the view's data buffer, so the view must have one attached
			// even when the key is empty.
			String classId = getView().getDataBufferManager().getClassID();
			// The class ID is mapped to its long name through the session's data dictionary,
			// giving the message a name the user can read.
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Message code BOP0011 is raised with two parameters: the fixed text and the class
			// long name.
			throw new BusinessLogicException("BOP0011",   new Object[] {"Primary key empty",  longName});   
		}
		QueryInputManager  queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1ttdjl"); 
			queryInput.setValue("#", id.stringValue()); 
			// Same input as queryPrimaryKey(id), but startRequest returns nothing; its outcome
			// reaches the caller only as thrown exceptions.
			startRequest(queryInput); 
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",  "p#1ttdjl").addContextInfo("method",  "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id",  "p#1ttdjl").addContextInfo("method",  "PrimaryKey").addContextInfo("details",  queryInput);
		}
	}
	/**
	 * @see  CH.obj.entityview.code.IDimtypBuoExtQueryAdapter#findIndex
	 */
	public  Iterable<IDimtypBuoExt>  findIndex() throws BusinessLogicException {
		QueryInputManager  queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1ttdjl"); 
			startFind(queryInput);
			// Same two-step order as findAll: startFind first, then createIterable; only the
			// selection ID and the "Index" label differ.
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",  "i#1ttdjl").addContextInfo("method",  "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id",  "i#1ttdjl").addContextInfo("method",  "Index").addContextInfo("details",  queryInput);
		}
	}
	 
	/**
	 * @see  CH.obj.entityview.code.IDimtypBuoExtQueryAdapter#findIndexAsStream
	 */
	public  Stream<IDimtypBuoExt>  findIndexAsStream() throws BusinessLogicException {
		QueryInputManager  queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1ttdjl"); 
			// Stream form of findIndex, built from the input in one call like findAllAsStream.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",  "i#1ttdjl").addContextInfo("method",  "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id",  "i#1ttdjl").addContextInfo("method",  "Index").addContextInfo("details",  queryInput);
		}
	}

	/**
	 * @see  CH.obj.entityview.code.IDimtypBuoExtQueryAdapter#queryEqCode
	 */
	public boolean queryEqCode() throws BusinessLogicException {
		QueryInputManager  queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2hcvn9"); 
			// The inherited setValue helper sets attribute "Code" from the view's current value; a
			// failure here is caught below as SystemException, not InvalidInputException.
			setValue(queryInput,  "Code",  getView().getCode().stringValue());
			// For example, a view whose code is set yields startQuery's answer for selection
			// 2hcvn9 with that one value bound; no null or empty check is made first, unlike the
			// primary-key methods.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id",  "2hcvn9").addContextInfo("method",  "EqCode");
		} catch (SystemException se) {
				throw se.addContextInfo("id",  "2hcvn9").addContextInfo("method",  "EqCode").addContextInfo("details",  queryInput);
		}
	}
	
	/**
	 * @see  CH.obj.entityview.code.IDimtypBuoExtQueryAdapter#requestEqCode
	 */
	public void requestEqCode() throws BusinessLogicException {
		QueryInputManager  queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2hcvn9"); 
			setValue(queryInput,  "Code",  getView().getCode().stringValue());
			// Request form of queryEqCode(): same input and label, but the result of startRequest
			// is not returned.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id",  "2hcvn9").addContextInfo("method",  "EqCode");
		} catch (SystemException se) {
				throw se.addContextInfo("id",  "2hcvn9").addContextInfo("method",  "EqCode").addContextInfo("details",  queryInput);
		}
	}
	
	
	/**
	 * @see  CH.obj.entityview.code.IDimtypBuoExtQueryAdapter#queryEqCode(StsShort2  code)
	 */
	public boolean queryEqCode(StsShort2  code) throws BusinessLogicException {
		QueryInputManager  queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2hcvn9"); 
			// The code comes from the argument; stringValue is called on it directly, so a null
			// argument ends in a NullPointerException before any query runs.
			setValue(queryInput,  "Code",  code.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",  "2hcvn9").addContextInfo("method",  "EqCode");
		} catch (SystemException se) {
			throw se.addContextInfo("id",  "2hcvn9").addContextInfo("method",  "EqCode").addContextInfo("details",  queryInput);
		}
	}
	 
	/**
	 * @see  CH.obj.entityview.code.IDimtypBuoExtQueryAdapter#requestEqCode(StsShort2  code)
	 */
	public void requestEqCode(StsShort2  code) throws BusinessLogicException {
		QueryInputManager  queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2hcvn9"); 
			setValue(queryInput,  "Code",  code.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",  "2hcvn9").addContextInfo("method",  "EqCode");
		} catch (SystemException se) {
			throw se.addContextInfo("id",  "2hcvn9").addContextInfo("method",  "EqCode").addContextInfo("details",  queryInput);
		}
	}
	
	
	/**
	 * @see  CH.obj.entityview.code.IDimtypBuoExtQueryAdapter#queryEqCode(IDimtypBuoExtEqCode structure)
	 */
	public boolean queryEqCode(IDimtypBuoExtEqCode structure) {
		try {
			// The caller's structure is passed with the selection ID as-is; no QueryInputManager
			// is built here, so there is no details entry, and the method declares no checked
			// exception.
			return startQuery("2hcvn9", structure); 
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",  "2hcvn9").addContextInfo("method",  "EqCode");
		}
	}
	/**
	 * @see  CH.obj.entityview.code.IDimtypBuoExtQueryAdapter#requestEqCode(IDimtypBuoExtEqCode structure)
	 */
	public void requestEqCode(IDimtypBuoExtEqCode structure) throws BusinessLogicException {
		try {
			// Request form of the structure overload; only NotFoundException is wrapped, and other
			// errors from startRequest pass through unchanged.
			startRequest("2hcvn9", structure); 
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",  "2hcvn9").addContextInfo("method",  "EqCode");
		}
	}
	 
	/**
	 * @see  CH.obj.entityview.code.IDimtypBuoExtQueryAdapter#getQueryEqCode()
	 */
	public IDimtypBuoExtEqCode getQueryEqCode() {
		try {
			// Creates an empty IDimtypBuoExtEqCode bound to this session, which is then filled
			// from the adapter's own data buffer.
			IDimtypBuoExtEqCode structure = QueryStructureFactory.create(IDimtypBuoExtEqCode.class,  getSession());
			// Copies values from the adapter's data buffer manager into the structure; its result
			// can be passed back to queryEqCode(IDimtypBuoExtEqCode) or requestEqCode.
			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
			return structure;
		} catch (BusinessLogicException e) {
			// The checked BusinessLogicException is rethrown as its runtime form, which is why the
			// getter declares no throws clause.
			throw e.asRuntimeException();
		}
	}
	/**
	 * @see  CH.obj.entityview.code.IDimtypBuoExtQueryAdapter#queryEqCodeMdt
	 */
	public boolean queryEqCodeMdt() throws BusinessLogicException {
		QueryInputManager  queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("8w0929"); 
			setValue(queryInput,  "Code",  getView().getCode().stringValue());
			// Second attribute, "Mdt#", is bound after "Code"; both come from the view, so it must
			// hold an MdtId as well as a code.
			setValue(queryInput,  "Mdt#",  getView().getMdtId().stringValue());
			// Returns startQuery's boolean for selection 8w0929 with both values bound; a
			// NotFoundException is reported under the label "EqCodeMdt".
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",  "8w0929").addContextInfo("method",  "EqCodeMdt");
		} catch (SystemException se) {
			throw se.addContextInfo("id",  "8w0929").addContextInfo("method",  "EqCodeMdt").addContextInfo("details",  queryInput);
		}
	}
	
	/**
	 * @see  CH.obj.entityview.code.IDimtypBuoExtQueryAdapter#requestEqCodeMdt
	 */
	public void requestEqCodeMdt() throws BusinessLogicException {
		QueryInputManager  queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("8w0929"); 
			setValue(queryInput,  "Code",  getView().getCode().stringValue());
			setValue(queryInput,  "Mdt#",  getView().getMdtId().stringValue());
			// Request form of queryEqCodeMdt(): same two values from the view, no result returned.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",  "8w0929").addContextInfo("method",  "EqCodeMdt");
		} catch (SystemException se) {
			throw se.addContextInfo("id",  "8w0929").addContextInfo("method",  "EqCodeMdt").addContextInfo("details",  queryInput);
		}
	}
	
	
	/**
	 * @see  CH.obj.entityview.code.IDimtypBuoExtQueryAdapter#queryEqCodeMdt(StsShort2  code, ObjectId  mdtId)
	 */
	public boolean queryEqCodeMdt(StsShort2  code, ObjectId  mdtId) throws BusinessLogicException {
		QueryInputManager  queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("8w0929"); 
			setValue(queryInput,  "Code",  code.stringValue());
			// Both arguments are dereferenced through stringValue, so each must be non-null; they
			// are bound in the same order as the view-based variant.
			setValue(queryInput,  "Mdt#",  mdtId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",  "8w0929").addContextInfo("method",  "EqCodeMdt");
		} catch (SystemException se) {
			throw se.addContextInfo("id",  "8w0929").addContextInfo("method",  "EqCodeMdt").addContextInfo("details",  queryInput);
		}
	}
	 
	/**
	 * @see  CH.obj.entityview.code.IDimtypBuoExtQueryAdapter#requestEqCodeMdt(StsShort2  code, ObjectId  mdtId)
	 */
	public void requestEqCodeMdt(StsShort2  code, ObjectId  mdtId) throws BusinessLogicException {
		QueryInputManager  queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("8w0929"); 
			setValue(queryInput,  "Code",  code.stringValue());
			setValue(queryInput,  "Mdt#",  mdtId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",  "8w0929").addContextInfo("method",  "EqCodeMdt");
		} catch (SystemException se) {
			throw se.addContextInfo("id",  "8w0929").addContextInfo("method",  "EqCodeMdt").addContextInfo("details",  queryInput);
		}
	}
	
	/**
	 * @see  CH.obj.entityview.code.IDimtypBuoExtQueryAdapter#queryEqIdMdt
	 */
	public boolean queryEqIdMdt() throws BusinessLogicException {
		QueryInputManager  queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9yr2rg"); 
			// The ID goes in through the inherited helper under "#", so an empty ID is sent as it
			// is, unlike queryPrimaryKey, which returns false for an empty ID.
			setValue(queryInput,  "#",  getView().getId().stringValue());
			setValue(queryInput,  "Mdt#",  getView().getMdtId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",  "9yr2rg").addContextInfo("method",  "EqIdMdt");
		} catch (SystemException se) {
			throw se.addContextInfo("id",  "9yr2rg").addContextInfo("method",  "EqIdMdt").addContextInfo("details",  queryInput);
		}
	}
	
	/**
	 * @see  CH.obj.entityview.code.IDimtypBuoExtQueryAdapter#requestEqIdMdt
	 */
	public void requestEqIdMdt() throws BusinessLogicException {
		QueryInputManager  queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9yr2rg"); 
			setValue(queryInput,  "#",  getView().getId().stringValue());
			setValue(queryInput,  "Mdt#",  getView().getMdtId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",  "9yr2rg").addContextInfo("method",  "EqIdMdt");
		} catch (SystemException se) {
			throw se.addContextInfo("id",  "9yr2rg").addContextInfo("method",  "EqIdMdt").addContextInfo("details",  queryInput);
		}
	}
	
	
	/**
	 * @see  CH.obj.entityview.code.IDimtypBuoExtQueryAdapter#queryEqIdMdt(ObjectId  id, ObjectId  mdtId)
	 */
	public boolean queryEqIdMdt(ObjectId  id, ObjectId  mdtId) throws BusinessLogicException {
		QueryInputManager  queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9yr2rg"); 
			// Explicit form of queryEqIdMdt: the id and mdtId arguments replace the view's values,
			// bound as "#" then "Mdt#".
			setValue(queryInput,  "#",  id.stringValue());
			setValue(queryInput,  "Mdt#",  mdtId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",  "9yr2rg").addContextInfo("method",  "EqIdMdt");
		} catch (SystemException se) {
			throw se.addContextInfo("id",  "9yr2rg").addContextInfo("method",  "EqIdMdt").addContextInfo("details",  queryInput);
		}
	}
	 
	/**
	 * @see  CH.obj.entityview.code.IDimtypBuoExtQueryAdapter#requestEqIdMdt(ObjectId  id, ObjectId  mdtId)
	 */
	public void requestEqIdMdt(ObjectId  id, ObjectId  mdtId) throws BusinessLogicException {
		QueryInputManager  queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9yr2rg"); 
			setValue(queryInput,  "#",  id.stringValue());
			setValue(queryInput,  "Mdt#",  mdtId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",  "9yr2rg").addContextInfo("method",  "EqIdMdt");
		} catch (SystemException se) {
			throw se.addContextInfo("id",  "9yr2rg").addContextInfo("method",  "EqIdMdt").addContextInfo("details",  queryInput);
		}
	}
	
	/**
	 * @see  CH.obj.entityview.code.IDimtypBuoExtQueryAdapter#queryNaturalKey
	 */
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager  queryInput = null;
		try {
			// Binds only "Code", like queryEqCode, but under its own selection ID 1ttdm1 and the
			// label "NaturalKey", so the two are kept apart in errors.
			queryInput = getDataFactory().newQueryInputManagerWithID("1ttdm1"); 
			setValue(queryInput,  "Code",  getView().getCode().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",  "1ttdm1").addContextInfo("method",  "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id",  "1ttdm1").addContextInfo("method",  "NaturalKey").addContextInfo("details",  queryInput);
		}
	}
	
	/**
	 * @see  CH.obj.entityview.code.IDimtypBuoExtQueryAdapter#requestNaturalKey
	 */
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager  queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ttdm1"); 
			setValue(queryInput,  "Code",  getView().getCode().stringValue());
			// Request form of queryNaturalKey(): same single "Code" value from the view, and
			// nothing is returned.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",  "1ttdm1").addContextInfo("method",  "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id",  "1ttdm1").addContextInfo("method",  "NaturalKey").addContextInfo("details",  queryInput);
		}
	}
	
	
	/**
	 * @see  CH.obj.entityview.code.IDimtypBuoExtQueryAdapter#queryNaturalKey(StsShort2  code)
	 */
	public boolean queryNaturalKey(StsShort2  code) throws BusinessLogicException {
		QueryInputManager  queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ttdm1"); 
			setValue(queryInput,  "Code",  code.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",  "1ttdm1").addContextInfo("method",  "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id",  "1ttdm1").addContextInfo("method",  "NaturalKey").addContextInfo("details",  queryInput);
		}
	}
	 
	/**
	 * @see  CH.obj.entityview.code.IDimtypBuoExtQueryAdapter#requestNaturalKey(StsShort2  code)
	 */
	public void requestNaturalKey(StsShort2  code) throws BusinessLogicException {
		QueryInputManager  queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ttdm1"); 
			// Code comes from the argument; a null code throws NullPointerException before
			// startRequest is reached.
			setValue(queryInput,  "Code",  code.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",  "1ttdm1").addContextInfo("method",  "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id",  "1ttdm1").addContextInfo("method",  "NaturalKey").addContextInfo("details",  queryInput);
		}
	}
	

}

/*
 * Query adapter that runs fixed, ID-named selections against the view it wraps. The selections are
 * all rows, an index selection, a primary-key lookup and a natural-key lookup by material id and
 * code. Each method asks the data factory for a query input by a constant selection ID and fills
 * any parameters. It then hands the input to an inherited start or create method, which either
 * fills the view or returns rows. A NotFoundException becomes a SystemException saying "Selection
 * not found", while a caught SystemException is rethrown with the selection ID, a method label and
 * the query input added as context.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IMtrcndExtensionFields;
import CH.obj.entityview.material.IMtrcndExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class MtrcndExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IMtrcndExtensionFields> implements IMtrcndExtensionFieldsQueryAdapter {
	
	/**
	 * The view handed to the base class is what getView() later returns; the no-argument
	 * primary-key methods read their id from it.
	 */
	public MtrcndExtensionFieldsQueryAdapterImpl(IMtrcndExtensionFields view) {
	  super(view);
	}
	
	/**
	 * Starts a find on the "all" selection, then wraps the results as an Iterable; createIterable
	 * takes no argument, so it depends on startFind having run with this input just before.
	 */
	public Iterable<IMtrcndExtensionFields> findAll() throws BusinessLogicException {						
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#ag2cfz");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) { throw new SystemException ("Selection not found",nfe).addContextInfo("id","a#ag2cfz").addContextInfo("method","All"); }
		catch (SystemException se) { throw se.addContextInfo("id","a#ag2cfz").addContextInfo("method","All").addContextInfo("details", queryInput); }
	}

	/**
	 * Unlike findAll, no startFind call is made: the input goes straight to createStream, which
	 * builds the stream from it.
	 */
	public Stream<IMtrcndExtensionFields> findAllAsStream() throws BusinessLogicException {						
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#ag2cfz");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) { throw new SystemException ("Selection not found",nfe).addContextInfo("id","a#ag2cfz").addContextInfo("method","All"); }
		catch (SystemException se) { throw se.addContextInfo("id","a#ag2cfz").addContextInfo("method","All").addContextInfo("details", queryInput); }
	}
	
	/**
	 * Looks up the row whose id equals the wrapped view's own id attribute.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * A null or empty id returns false at once, without creating a query input or touching the
	 * data layer.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		if(id == null ||id.isEmpty()) 
			return false;
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#ag2cfz");
			// The single parameter "#" carries the id as a string; an InvalidInputException from
			// this step is reported below as "Attribute not found".
			queryInput.setValue("#", id.stringValue());
			// The boolean comes straight from startQuery. Only NotFoundException and
			// InvalidInputException are wrapped here, so a SystemException passes up without the
			// extra context the find methods add.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) { throw new SystemException ("Selection not found",nfe).addContextInfo("id","p#ag2cfz").addContextInfo("method","PrimaryKey"); }
		catch (InvalidInputException iie) { throw new SystemException ("Attribute not found",iie).addContextInfo("id","p#ag2cfz").addContextInfo("method","PrimaryKey").addContextInfo("details", queryInput); }
	}
	
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}
	
	/**
	 * Same lookup as queryPrimaryKey(ObjectId), but a missing id is an error, not a false result,
	 * and nothing is returned.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if(id == null||id.isEmpty()){		  
		   // The error message names the entity by its long name, found by looking up the view's
		   // class ID in the session data dictionary.
		   String classId = getView().getDataBufferManager().getClassID();
		   String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
		   throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty",longName});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#ag2cfz");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) { throw new SystemException ("Selection not found",nfe).addContextInfo("id","p#ag2cfz").addContextInfo("method","PrimaryKey"); }
		catch (InvalidInputException iie) { throw new SystemException ("Attribute not found",iie).addContextInfo("id","p#ag2cfz").addContextInfo("method","PrimaryKey").addContextInfo("details", queryInput); }
	}
	
	public Iterable<IMtrcndExtensionFields> findIndex() throws BusinessLogicException {						
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#ag2cfz");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) { throw new SystemException ("Selection not found",nfe).addContextInfo("id","i#ag2cfz").addContextInfo("method","Index"); }
		catch (SystemException se) { throw se.addContextInfo("id","i#ag2cfz").addContextInfo("method","Index").addContextInfo("details", queryInput); }
	}

	public Stream<IMtrcndExtensionFields> findIndexAsStream() throws BusinessLogicException {						
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#ag2cfz");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) { throw new SystemException ("Selection not found",nfe).addContextInfo("id","i#ag2cfz").addContextInfo("method","Index"); }
		catch (SystemException se) { throw se.addContextInfo("id","i#ag2cfz").addContextInfo("method","Index").addContextInfo("details", queryInput); }
	}
	
	/**
	 * Starts the natural-key selection without setting any parameters on the input.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ag2cg5");
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) { throw new SystemException ("Selection not found",nfe).addContextInfo("id","ag2cg5").addContextInfo("method","NaturalKey"); }
		catch (SystemException se) { throw se.addContextInfo("id","ag2cg5").addContextInfo("method","NaturalKey").addContextInfo("details", queryInput); }
  }

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ag2cg5");
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) { throw new SystemException ("Selection not found",nfe).addContextInfo("id","ag2cg5").addContextInfo("method","NaturalKey"); }
		catch (SystemException se) { throw se.addContextInfo("id","ag2cg5").addContextInfo("method","NaturalKey").addContextInfo("details", queryInput); }
	}

	/**
	 * Fills the natural-key selection with the two key parts and returns startQuery's result.
	 * Because stringValue() is called on both arguments, neither may be null.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId mtrId, CdeLong20 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ag2cg5");
			// Uses the inherited setValue(queryInput, name, value) helper rather than
			// queryInput.setValue as the primary-key methods do, so an input failure here surfaces
			// through the SystemException branch.
			setValue(queryInput, "Mtr#", mtrId.stringValue());
			setValue(queryInput, "Code", code.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) { throw new SystemException ("Selection not found",nfe).addContextInfo("id","ag2cg5").addContextInfo("method","NaturalKey"); }
		catch (SystemException se) { throw se.addContextInfo("id","ag2cg5").addContextInfo("method","NaturalKey").addContextInfo("details", queryInput); }
  }

	/**
	 * Same as queryNaturalKey(ObjectId, CdeLong20), but it starts a request instead of a query and
	 * returns nothing.
	 */
	@Override
	public void requestNaturalKey(ObjectId mtrId, CdeLong20 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ag2cg5");
			setValue(queryInput, "Mtr#", mtrId.stringValue());
			setValue(queryInput, "Code", code.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) { throw new SystemException ("Selection not found",nfe).addContextInfo("id","ag2cg5").addContextInfo("method","NaturalKey"); }
		catch (SystemException se) { throw se.addContextInfo("id","ag2cg5").addContextInfo("method","NaturalKey").addContextInfo("details", queryInput); }
	}

}

/*
 * Runs the stored selections for the ICalstrBuoCalc view: all rows, index, by parent, by primary
 * key and by natural key. Each method gets a QueryInputManager for a selection id from the data
 * factory, binds key values taken from its arguments or from the view's attributes, and passes it
 * to an inherited start method. Find methods return an Iterable built after startFind, or a Stream
 * from createStream. Query methods return the boolean from startQuery, and request methods call
 * startRequest. Failures are rethrown as SystemException carrying the selection id and a method
 * label.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.ICalstrBuoCalc;
import CH.obj.entityview.material.ICalstrBuoCalcQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * query adapter for the data view "ICalstrBuoCalc"
 */
public final class CalstrBuoCalcQueryAdapterImpl extends GeneratedQueryAdapter<ICalstrBuoCalc> implements ICalstrBuoCalcQueryAdapter {

	/**
	 * Constructor used by class "CalstrBuoCalcImpl".
	 */
	public CalstrBuoCalcQueryAdapterImpl(ICalstrBuoCalc view) {
		// The base class keeps the view, and the no-argument key methods read their key values
		// from the view they get back through getView().
		super(view);
	}

	/**
	 * startFind runs with this input before createIterable is called, so the iterable is built
	 * only after the search has been started.
	 */
	public Iterable<ICalstrBuoCalc> findAll()  throws BusinessLogicException {
		// queryInput is declared outside the try so the catch blocks can report it. If the factory
		// call itself throws, the details entry is added with null.
		CH.obj.Services.Data.QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#jb6pai");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			// Any NotFoundException raised in the try block is wrapped here, so it never leaves
			// this method as-is. No details entry is added, because the input may not exist yet.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#jb6pai").addContextInfo("method", "All");
		}
		catch (SystemException se){
			// The same exception object is rethrown; addContextInfo returns it, which lets the
			// three calls be chained before the throw.
			throw se.addContextInfo("id", "a#jb6pai").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Unlike findAll, there is no startFind call here: createStream receives the input directly.
	 * Error handling is identical.
	 */
	public Stream<ICalstrBuoCalc> findAllAsStream()  throws BusinessLogicException {
		CH.obj.Services.Data.QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#jb6pai");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#jb6pai").addContextInfo("method", "All");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "a#jb6pai").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey()  throws BusinessLogicException {
		// getId throws BusinessLogicException when the view has no "#" attribute, before any
		// selection is built.
		return queryPrimaryKey(((ICalstrBuoCalc) getView()).getId());
	}

	public boolean queryPrimaryKey(ObjectId id)  throws BusinessLogicException {
		// A null or empty id returns false without touching the data factory.
		if (id == null || id.isEmpty()) {
			return false;
		}
		CH.obj.Services.Data.QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#jb6pai");
			// The key is bound on queryInput itself, not through the inherited setValue helper.
			// The InvalidInputException catch below handles failures from this binding.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#jb6pai").addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie) {
			// This method has no SystemException clause, so a SystemException from startQuery
			// passes through without the id or method context.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#jb6pai").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

    public void requestPrimaryKey()  throws BusinessLogicException {
        // Reads the key from the view, so a missing "#" attribute fails before the empty check.
        requestPrimaryKey(((ICalstrBuoCalc) getView()).getId());
    }

    public void requestPrimaryKey(ObjectId id)  throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
            // Unlike queryPrimaryKey, an empty key is an error here. The class id of the view's
            // data buffer manager is used to look up a readable class name.
            final String classId = ((ICalstrBuoCalc) getView()).getDataBufferManager().getClassID();
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // The message arguments are the fixed text plus the class long name from the session's
            // data dictionary.
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}
		CH.obj.Services.Data.QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#jb6pai");
			queryInput.setValue("#", id.stringValue());
			// Returns nothing; whatever happens when no row matches is decided inside
			// startRequest.
			startRequest(queryInput);
        }
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#jb6pai").addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#jb6pai").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same sequence as findAll, but with the index selection id and the "Index" method label.
	 */
	public Iterable<ICalstrBuoCalc> findIndex()  throws BusinessLogicException {
		CH.obj.Services.Data.QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#jb6pai");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#jb6pai").addContextInfo("method", "Index");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "i#jb6pai").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findIndex; it skips startFind just as findAllAsStream does.
	 */
	public Stream<ICalstrBuoCalc> findIndexAsStream()  throws BusinessLogicException {
		CH.obj.Services.Data.QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#jb6pai");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#jb6pai").addContextInfo("method", "Index");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "i#jb6pai").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<ICalstrBuoCalc> findByParent()  throws BusinessLogicException {
		CH.obj.Services.Data.QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jb6st5");
			// The parent id comes from the view. getCalstrParentId throws BusinessLogicException
			// when "Calstr#parent" is absent, and that exception is not wrapped.
			setValue(queryInput, "Calstr#parent", ((ICalstrBuoCalc) getView()).getCalstrParentId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "jb6st5").addContextInfo("method", "ByParent");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "jb6st5").addContextInfo("method", "ByParent").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<ICalstrBuoCalc> findByParentAsStream()  throws BusinessLogicException {
		CH.obj.Services.Data.QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jb6st5");
			// Same binding as findByParent; the selection then goes to createStream instead of
			// startFind.
			setValue(queryInput, "Calstr#parent", ((ICalstrBuoCalc) getView()).getCalstrParentId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "jb6st5").addContextInfo("method", "ByParent");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "jb6st5").addContextInfo("method", "ByParent").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<ICalstrBuoCalc> findByParent(ObjectId calstrParentId)  throws BusinessLogicException {
		CH.obj.Services.Data.QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jb6st5");
			// calstrParentId must be non-null. A null argument makes stringValue throw
			// NullPointerException, which neither catch clause handles.
			setValue(queryInput, "Calstr#parent", calstrParentId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "jb6st5").addContextInfo("method", "ByParent");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "jb6st5").addContextInfo("method", "ByParent").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<ICalstrBuoCalc> findByParentAsStream(ObjectId calstrParentId)  throws BusinessLogicException {
		CH.obj.Services.Data.QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jb6st5");
			// Same precondition as the Iterable overload: the argument must be non-null.
			setValue(queryInput, "Calstr#parent", calstrParentId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "jb6st5").addContextInfo("method", "ByParent");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "jb6st5").addContextInfo("method", "ByParent").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey()  throws BusinessLogicException {
		CH.obj.Services.Data.QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jb6pb0");
			// Only "Linenumber" is bound here, taken from the view. The two-argument overload also
			// binds "Calhea#".
			setValue(queryInput, "Linenumber", ((ICalstrBuoCalc) getView()).getLinenumber().stringValue());
			// Returns startQuery's boolean unchanged to the caller.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "jb6pb0").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "jb6pb0").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey()  throws BusinessLogicException {
		CH.obj.Services.Data.QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jb6pb0");
			// Same binding as queryNaturalKey, but the selection goes to startRequest and nothing
			// is returned.
			setValue(queryInput, "Linenumber", ((ICalstrBuoCalc) getView()).getLinenumber().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "jb6pb0").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "jb6pb0").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(ObjectId calheaId, NumLineNumberPositive linenumber)  throws BusinessLogicException {
		CH.obj.Services.Data.QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jb6pb0");
			// Both key parts come from the arguments, so both must be non-null before stringValue
			// is called. "Calhea#" is bound first, then "Linenumber".
			setValue(queryInput, "Calhea#", calheaId.stringValue());
			setValue(queryInput, "Linenumber", linenumber.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "jb6pb0").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "jb6pb0").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(ObjectId calheaId, NumLineNumberPositive linenumber)  throws BusinessLogicException {
		CH.obj.Services.Data.QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jb6pb0");
			// Same two bindings as queryNaturalKey(calheaId, linenumber); only the final start
			// call differs.
			setValue(queryInput, "Calhea#", calheaId.stringValue());
			setValue(queryInput, "Linenumber", linenumber.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "jb6pb0").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se){
			// Adds the id, method label and bound input to the exception, as every find and
			// natural-key method here does.
			throw se.addContextInfo("id", "jb6pb0").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

}

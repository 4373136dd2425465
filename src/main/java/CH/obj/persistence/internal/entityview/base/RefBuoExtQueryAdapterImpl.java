/*
 * Runs the stored selections for IRefBuoExt views on top of the inherited GeneratedQueryAdapter
 * methods. Each public method asks the data factory for a query input under a fixed selection ID,
 * fills in the named parameters and hands the input on. Parameter values come from the caller or,
 * in the no-argument variants, from the view given to the constructor, read at call time. Find
 * methods return an Iterable (startFind, then createIterable) or a Stream (createStream). Query
 * methods return startQuery's boolean, and request methods call startRequest. Failures are
 * rethrown as SystemException tagged with the selection ID, a method label and, on most paths, the
 * query input.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IRefBuoExt;
import CH.obj.entityview.base.IRefBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The only shared state is the view passed to the constructor, and every no-argument method reads
 * its key fields through getView() when it runs, so set those fields on the view before calling.
 * Each selection ID and method label is written out as a literal in the method body and in both
 * catch blocks; when one changes, change every copy in that method and in its sibling variants
 * (Iterable/Stream, view/explicit argument, query/request) so that error context still matches the
 * selection actually run.
 */
public final class RefBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IRefBuoExt> implements IRefBuoExtQueryAdapter {
	/**
	 * Hands the view to the base adapter; every method below reads it back through getView() and
	 * casts it to IRefBuoExt before reading fields from it.
	 */
	public RefBuoExtQueryAdapterImpl(IRefBuoExt view) { 
		super(view);
		}

	/**
	 * Runs a selection that takes no parameters, so the rows returned depend only on the selection
	 * behind the ID and not on any field of the view.
	 */
	public Iterable<IRefBuoExt> findAll() throws BusinessLogicException {
		// Declared before the try so that the SystemException handler can attach it as details. If
		// the factory call itself fails, the variable is still null there, and null is what gets
		// attached.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xqgi");
			// createIterable takes no arguments, so it can only work from the find this call has
			// just started on the adapter; keep startFind first and call it with the same input.
			startFind(queryInput);
			return createIterable();
			} 
		catch (NotFoundException nfe) {
			// A missing selection becomes the cause of a new SystemException carrying the
			// selection ID and the method label. The query input is not attached on this path, so
			// the details entry appears only in the other handler.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xqgi").addContextInfo("method", "All");
			}
		catch (SystemException se) {
			// Any SystemException raised while building the input, starting the find or creating
			// the iterable is rethrown with the selection ID, the method label and the query input
			// added as context, so the caller sees which selection and which parameter values were
			// involved.
			throw se.addContextInfo("id", "a#1xqgi").addContextInfo("method", "All").addContextInfo("details", queryInput);
			}
		} 

	/**
	 * Stream form of findAll with the same selection and labels. The query input goes straight to
	 * createStream without a startFind call, so the stream is built from the input rather than
	 * from a find already started on the adapter.
	 */
	public Stream<IRefBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xqgi");
			return createStream(queryInput);
			} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xqgi").addContextInfo("method", "All");
			}
		catch (SystemException se) {
			throw se.addContextInfo("id", "a#1xqgi").addContextInfo("method", "All").addContextInfo("details", queryInput);
			}
		} 

	/**
	 * Uses the id currently held by the view. If the view has no id yet, the overload returns
	 * false without asking the data layer for anything.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(((IRefBuoExt)this.getView()).getId());
		} 

	/**
	 * Checks whether a row exists for the given primary key. A null or empty id is answered with
	 * false instead of an exception. For example, queryPrimaryKey(null) returns false, while
	 * requestPrimaryKey(null) throws a BusinessLogicException.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		if ((id == null) || (id.isEmpty())) return false;
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1xqgi");
			// Unlike the other lookups, the key is set directly on the query input and not through
			// the inherited setValue helper. This is why the handlers below catch
			// InvalidInputException, which is reported as "Attribute not found", instead of
			// SystemException.
			queryInput.setValue("#", id.stringValue());
			// The boolean result of startQuery is returned unchanged; no further check happens
			// here.
			return startQuery (queryInput);
			} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xqgi").addContextInfo("method", "PrimaryKey");
			}
		catch (InvalidInputException iie) {
			// The query input is attached as details because by this point it was created and only
			// filling in the key failed. A SystemException is not caught in this method, so it
			// reaches the caller without the selection ID or method label.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xqgi").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		} 

	/**
	 * Requests the row for the view's own id. An unset id is handled by the overload, which throws
	 * a BusinessLogicException rather than returning.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(((IRefBuoExt)this.getView()).getId());
		} 

	/**
	 * Request form of the primary-key lookup. Because it returns nothing, a null or empty key
	 * cannot be reported as false as queryPrimaryKey does, and it is raised as a
	 * BusinessLogicException before any query input is built.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if ((id == null) || (id.isEmpty())) {
			// To name the entity in the error, the class ID is read from the view's data buffer
			// and resolved to a long name through the session's data dictionary. This path
			// therefore needs a view with a data buffer and a session, even though no query is
			// run.
			String classId = ((IRefBuoExt)this.getView()).getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// The message code is passed with two arguments, a fixed text and the entity's long
			// name, so the reported error names the entity whose key was empty.
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
			}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1xqgi");
			queryInput.setValue("#", id.stringValue());
			// startRequest is called for its effect only; nothing from it is passed back, so the
			// caller learns of failure only through an exception.
			startRequest (queryInput);
			return;
			} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xqgi").addContextInfo("method", "PrimaryKey");
			}
		catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xqgi").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		} 

	/**
	 * Same flow as findAll, but with a different selection ID and the label Index. No parameter is
	 * bound, so the view's fields play no part in the result.
	 */
	public Iterable<IRefBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xqgi");
			startFind(queryInput);
			// As in findAll, this depends on the find just started by startFind on this adapter.
			return createIterable();
			} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xqgi").addContextInfo("method", "Index");
			}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#1xqgi").addContextInfo("method", "Index").addContextInfo("details", queryInput);
			}
		} 

	/**
	 * Stream form of findIndex. createStream receives the input directly and no find is started
	 * beforehand.
	 */
	public Stream<IRefBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xqgi");
			return createStream(queryInput);
			} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xqgi").addContextInfo("method", "Index");
			}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#1xqgi").addContextInfo("method", "Index").addContextInfo("details", queryInput);
			}
		} 

	/**
	 * A find without parameters under its own selection ID and the label AllByCode. Any filter or
	 * ordering lives in the selection itself, because this code sets nothing on the query input.
	 */
	@Override 
	public Iterable<IRefBuoExt> findAllByCode() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xqgo");
			startFind(queryInput);
			return createIterable();
			} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xqgo").addContextInfo("method", "AllByCode");
			}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1xqgo").addContextInfo("method", "AllByCode").addContextInfo("details", queryInput);
			}
		} 

	/**
	 * Stream form of findAllByCode, with the same selection ID and labels in both handlers.
	 */
	@Override 
	public Stream<IRefBuoExt> findAllByCodeAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xqgo");
			return createStream(queryInput);
			} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xqgo").addContextInfo("method", "AllByCode");
			}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1xqgo").addContextInfo("method", "AllByCode").addContextInfo("details", queryInput);
			}
		} 

	/**
	 * Binds the Level parameter to the string value of the view's current level. stringValue() is
	 * called on that level directly, so the view's level must be set before this runs.
	 */
	@Override 
	public Iterable<IRefBuoExt> findAllByLevel() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4gxqxv");
			// The inherited setValue helper is used here. Errors from it are expected to arrive as
			// SystemException and are then tagged by the handler below with the query input as it
			// stood.
			setValue(queryInput, "Level", ((IRefBuoExt)this.getView()).getLevel().stringValue());
			startFind(queryInput);
			return createIterable();
			} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4gxqxv").addContextInfo("method", "AllByLevel");
			}
		catch (SystemException se) {
			throw se.addContextInfo("id", "4gxqxv").addContextInfo("method", "AllByLevel").addContextInfo("details", queryInput);
			}
		} 

	/**
	 * Stream form of findAllByLevel(). It reads the view's level the same way and has the same
	 * need for it to be set.
	 */
	@Override 
	public Stream<IRefBuoExt> findAllByLevelAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4gxqxv");
			setValue(queryInput, "Level", ((IRefBuoExt)this.getView()).getLevel().stringValue());
			return createStream(queryInput);
			} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4gxqxv").addContextInfo("method", "AllByLevel");
			}
		catch (SystemException se) {
			throw se.addContextInfo("id", "4gxqxv").addContextInfo("method", "AllByLevel").addContextInfo("details", queryInput);
			}
		} 

	/**
	 * Same selection as findAllByLevel(), but the caller's level is used instead of the view's,
	 * and the view is not read at all. The argument must be non-null because stringValue() is
	 * called on it.
	 */
	@Override 
	public Iterable<IRefBuoExt> findAllByLevel(StsShort2 level) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4gxqxv");
			setValue(queryInput, "Level", level.stringValue());
			startFind(queryInput);
			return createIterable();
			} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4gxqxv").addContextInfo("method", "AllByLevel");
			}
		catch (SystemException se) {
			throw se.addContextInfo("id", "4gxqxv").addContextInfo("method", "AllByLevel").addContextInfo("details", queryInput);
			}
		} 

	/**
	 * Stream form of findAllByLevel(level), with the same non-null requirement on the argument.
	 */
	@Override 
	public Stream<IRefBuoExt> findAllByLevelAsStream(StsShort2 level) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4gxqxv");
			setValue(queryInput, "Level", level.stringValue());
			return createStream(queryInput);
			} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4gxqxv").addContextInfo("method", "AllByLevel");
			}
		catch (SystemException se) {
			throw se.addContextInfo("id", "4gxqxv").addContextInfo("method", "AllByLevel").addContextInfo("details", queryInput);
			}
		} 

	/**
	 * Binds the parameter named Ref#parent to the view's parent reference id and returns the
	 * matching rows. The parent id must be set on the view, since its stringValue() is read
	 * directly.
	 */
	@Override 
	public Iterable<IRefBuoExt> findByParentRefId() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1e71e8");
			setValue(queryInput, "Ref#parent", ((IRefBuoExt)this.getView()).getRefParentId().stringValue());
			startFind(queryInput);
			return createIterable();
			} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1e71e8").addContextInfo("method", "ByParentRefId");
			}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1e71e8").addContextInfo("method", "ByParentRefId").addContextInfo("details", queryInput);
			}
		} 

	/**
	 * Stream form of findByParentRefId(), reading the parent id from the view the same way.
	 */
	@Override 
	public Stream<IRefBuoExt> findByParentRefIdAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1e71e8");
			setValue(queryInput, "Ref#parent", ((IRefBuoExt)this.getView()).getRefParentId().stringValue());
			return createStream(queryInput);
			} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1e71e8").addContextInfo("method", "ByParentRefId");
			}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1e71e8").addContextInfo("method", "ByParentRefId").addContextInfo("details", queryInput);
			}
		} 

	/**
	 * Same selection with a parent id supplied by the caller. No null or empty check is made here,
	 * unlike the primary-key methods.
	 */
	@Override 
	public Iterable<IRefBuoExt> findByParentRefId(ObjectId refParentId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1e71e8");
			setValue(queryInput, "Ref#parent", refParentId.stringValue());
			startFind(queryInput);
			return createIterable();
			} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1e71e8").addContextInfo("method", "ByParentRefId");
			}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1e71e8").addContextInfo("method", "ByParentRefId").addContextInfo("details", queryInput);
			}
		} 

	/**
	 * Stream form of findByParentRefId(refParentId). The input is passed to createStream without a
	 * startFind call.
	 */
	@Override 
	public Stream<IRefBuoExt> findByParentRefIdAsStream(ObjectId refParentId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1e71e8");
			setValue(queryInput, "Ref#parent", refParentId.stringValue());
			return createStream(queryInput);
			} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1e71e8").addContextInfo("method", "ByParentRefId");
			}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1e71e8").addContextInfo("method", "ByParentRefId").addContextInfo("details", queryInput);
			}
		} 

	/**
	 * Binds the same Ref#parent parameter from the same view field as findByParentRefId, but runs
	 * a different selection ID. Any difference in the rows returned comes from the selections, not
	 * from this code.
	 */
	@Override 
	public Iterable<IRefBuoExt> findDirectChildren() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("33n7j9");
			// The value is the view's parent reference id, not its own id, so on a given view this
			// matches what findByParentRefId binds.
			setValue(queryInput, "Ref#parent", ((IRefBuoExt)this.getView()).getRefParentId().stringValue());
			startFind(queryInput);
			return createIterable();
			} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "33n7j9").addContextInfo("method", "DirectChildren");
			}
		catch (SystemException se) {
			throw se.addContextInfo("id", "33n7j9").addContextInfo("method", "DirectChildren").addContextInfo("details", queryInput);
			}
		} 

	/**
	 * Stream form of findDirectChildren(), with the same parameter source and labels.
	 */
	@Override 
	public Stream<IRefBuoExt> findDirectChildrenAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("33n7j9");
			setValue(queryInput, "Ref#parent", ((IRefBuoExt)this.getView()).getRefParentId().stringValue());
			return createStream(queryInput);
			} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "33n7j9").addContextInfo("method", "DirectChildren");
			}
		catch (SystemException se) {
			throw se.addContextInfo("id", "33n7j9").addContextInfo("method", "DirectChildren").addContextInfo("details", queryInput);
			}
		} 

	/**
	 * findDirectChildren with a parent id supplied by the caller, which must be non-null because
	 * its stringValue() is called.
	 */
	@Override 
	public Iterable<IRefBuoExt> findDirectChildren(ObjectId refParentId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("33n7j9");
			setValue(queryInput, "Ref#parent", refParentId.stringValue());
			startFind(queryInput);
			return createIterable();
			} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "33n7j9").addContextInfo("method", "DirectChildren");
			}
		catch (SystemException se) {
			throw se.addContextInfo("id", "33n7j9").addContextInfo("method", "DirectChildren").addContextInfo("details", queryInput);
			}
		} 

	/**
	 * Stream form of findDirectChildren(refParentId).
	 */
	@Override 
	public Stream<IRefBuoExt> findDirectChildrenAsStream(ObjectId refParentId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("33n7j9");
			setValue(queryInput, "Ref#parent", refParentId.stringValue());
			return createStream(queryInput);
			} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "33n7j9").addContextInfo("method", "DirectChildren");
			}
		catch (SystemException se) {
			throw se.addContextInfo("id", "33n7j9").addContextInfo("method", "DirectChildren").addContextInfo("details", queryInput);
			}
		} 

	/**
	 * Binds the Path parameter to the string value of the view's path and returns the matching
	 * rows. The view's path must be set before the call.
	 */
	@Override 
	public Iterable<IRefBuoExt> findEqByRefpath() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("84co4t");
			setValue(queryInput, "Path", ((IRefBuoExt)this.getView()).getPath().stringValue());
			startFind(queryInput);
			return createIterable();
			} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "84co4t").addContextInfo("method", "EqByRefpath");
			}
		catch (SystemException se) {
			throw se.addContextInfo("id", "84co4t").addContextInfo("method", "EqByRefpath").addContextInfo("details", queryInput);
			}
		} 

	/**
	 * Stream form of findEqByRefpath(), reading the path from the view.
	 */
	@Override 
	public Stream<IRefBuoExt> findEqByRefpathAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("84co4t");
			setValue(queryInput, "Path", ((IRefBuoExt)this.getView()).getPath().stringValue());
			return createStream(queryInput);
			} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "84co4t").addContextInfo("method", "EqByRefpath");
			}
		catch (SystemException se) {
			throw se.addContextInfo("id", "84co4t").addContextInfo("method", "EqByRefpath").addContextInfo("details", queryInput);
			}
		} 

	/**
	 * Same selection with a path supplied by the caller. The argument's type is ChrJavaClass, the
	 * same type the view's path has to be for this to bind the same parameter, and only its
	 * stringValue() is used.
	 */
	@Override 
	public Iterable<IRefBuoExt> findEqByRefpath(ChrJavaClass path) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("84co4t");
			setValue(queryInput, "Path", path.stringValue());
			startFind(queryInput);
			return createIterable();
			} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "84co4t").addContextInfo("method", "EqByRefpath");
			}
		catch (SystemException se) {
			throw se.addContextInfo("id", "84co4t").addContextInfo("method", "EqByRefpath").addContextInfo("details", queryInput);
			}
		} 

	/**
	 * Stream form of findEqByRefpath(path). The argument must be non-null.
	 */
	@Override 
	public Stream<IRefBuoExt> findEqByRefpathAsStream(ChrJavaClass path) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("84co4t");
			setValue(queryInput, "Path", path.stringValue());
			return createStream(queryInput);
			} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "84co4t").addContextInfo("method", "EqByRefpath");
			}
		catch (SystemException se) {
			throw se.addContextInfo("id", "84co4t").addContextInfo("method", "EqByRefpath").addContextInfo("details", queryInput);
			}
		} 

	/**
	 * Binds Code from the view and returns startQuery's boolean unchanged. Unlike queryPrimaryKey,
	 * there is no early false for a missing value; the view's code must be set.
	 */
	@Override 
	public boolean queryEqCode() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c5sfxi");
			setValue(queryInput, "Code", ((IRefBuoExt)this.getView()).getCode().stringValue());
			return startQuery (queryInput);
			} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c5sfxi").addContextInfo("method", "EqCode");
			}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1c5sfxi").addContextInfo("method", "EqCode").addContextInfo("details", queryInput);
			}
		} 

	/**
	 * Request form of queryEqCode with the same selection and binding. Nothing is returned, so an
	 * outcome reaches the caller only by exception.
	 */
	@Override 
	public void requestEqCode() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c5sfxi");
			setValue(queryInput, "Code", ((IRefBuoExt)this.getView()).getCode().stringValue());
			startRequest (queryInput);
			return;
			} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c5sfxi").addContextInfo("method", "EqCode");
			}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1c5sfxi").addContextInfo("method", "EqCode").addContextInfo("details", queryInput);
			}
		} 

	/**
	 * queryEqCode with a code supplied by the caller; the view is not read.
	 */
	@Override 
	public boolean queryEqCode(ChrIdentify code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c5sfxi");
			setValue(queryInput, "Code", code.stringValue());
			return startQuery (queryInput);
			} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c5sfxi").addContextInfo("method", "EqCode");
			}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1c5sfxi").addContextInfo("method", "EqCode").addContextInfo("details", queryInput);
			}
		} 

	/**
	 * requestEqCode with a code supplied by the caller, which must be non-null.
	 */
	@Override 
	public void requestEqCode(ChrIdentify code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c5sfxi");
			setValue(queryInput, "Code", code.stringValue());
			startRequest (queryInput);
			return;
			} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c5sfxi").addContextInfo("method", "EqCode");
			}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1c5sfxi").addContextInfo("method", "EqCode").addContextInfo("details", queryInput);
			}
		} 

	/**
	 * A parameterless find under its own selection ID and the label EqGlobal. As with findAll, the
	 * view's fields are not used.
	 */
	@Override 
	public Iterable<IRefBuoExt> findEqGlobal() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1g4lh6");
			startFind(queryInput);
			return createIterable();
			} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1g4lh6").addContextInfo("method", "EqGlobal");
			}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1g4lh6").addContextInfo("method", "EqGlobal").addContextInfo("details", queryInput);
			}
		} 

	/**
	 * Stream form of findEqGlobal. createStream takes the input directly.
	 */
	@Override 
	public Stream<IRefBuoExt> findEqGlobalAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1g4lh6");
			return createStream(queryInput);
			} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1g4lh6").addContextInfo("method", "EqGlobal");
			}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1g4lh6").addContextInfo("method", "EqGlobal").addContextInfo("details", queryInput);
			}
		} 

	/**
	 * Binds the parameter named Usr# to the view's user id and returns startQuery's boolean. The
	 * user id must be set on the view.
	 */
	@Override 
	public boolean queryEqUser() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("vznvn");
			setValue(queryInput, "Usr#", ((IRefBuoExt)this.getView()).getUsrId().stringValue());
			return startQuery (queryInput);
			} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "vznvn").addContextInfo("method", "EqUser");
			}
		catch (SystemException se) {
			throw se.addContextInfo("id", "vznvn").addContextInfo("method", "EqUser").addContextInfo("details", queryInput);
			}
		} 

	/**
	 * Request form of queryEqUser, with the same binding from the view.
	 */
	@Override 
	public void requestEqUser() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("vznvn");
			setValue(queryInput, "Usr#", ((IRefBuoExt)this.getView()).getUsrId().stringValue());
			startRequest (queryInput);
			return;
			} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "vznvn").addContextInfo("method", "EqUser");
			}
		catch (SystemException se) {
			throw se.addContextInfo("id", "vznvn").addContextInfo("method", "EqUser").addContextInfo("details", queryInput);
			}
		} 

	/**
	 * queryEqUser with a user id supplied by the caller; it is not checked for null or emptiness
	 * before stringValue() is called.
	 */
	@Override 
	public boolean queryEqUser(ObjectId usrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("vznvn");
			setValue(queryInput, "Usr#", usrId.stringValue());
			return startQuery (queryInput);
			} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "vznvn").addContextInfo("method", "EqUser");
			}
		catch (SystemException se) {
			throw se.addContextInfo("id", "vznvn").addContextInfo("method", "EqUser").addContextInfo("details", queryInput);
			}
		} 

	/**
	 * requestEqUser with a user id supplied by the caller.
	 */
	@Override 
	public void requestEqUser(ObjectId usrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("vznvn");
			setValue(queryInput, "Usr#", usrId.stringValue());
			startRequest (queryInput);
			return;
			} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "vznvn").addContextInfo("method", "EqUser");
			}
		catch (SystemException se) {
			throw se.addContextInfo("id", "vznvn").addContextInfo("method", "EqUser").addContextInfo("details", queryInput);
			}
		} 

	/**
	 * Binds Code from the view exactly as queryEqCode does, but under a different selection ID and
	 * the label NaturalKey. Whatever distinguishes the two lies in the selections.
	 */
	@Override 
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xqgq");
			setValue(queryInput, "Code", ((IRefBuoExt)this.getView()).getCode().stringValue());
			return startQuery (queryInput);
			} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xqgq").addContextInfo("method", "NaturalKey");
			}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1xqgq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
			}
		} 

	/**
	 * Request form of queryNaturalKey, reading the code from the view.
	 */
	@Override 
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xqgq");
			setValue(queryInput, "Code", ((IRefBuoExt)this.getView()).getCode().stringValue());
			startRequest (queryInput);
			return;
			} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xqgq").addContextInfo("method", "NaturalKey");
			}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1xqgq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
			}
		} 

	/**
	 * queryNaturalKey with a code supplied by the caller.
	 */
	@Override 
	public boolean queryNaturalKey(ChrIdentify code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xqgq");
			setValue(queryInput, "Code", code.stringValue());
			return startQuery (queryInput);
			} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xqgq").addContextInfo("method", "NaturalKey");
			}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1xqgq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
			}
		} 

	/**
	 * requestNaturalKey with a code supplied by the caller; only its stringValue() is bound.
	 */
	@Override 
	public void requestNaturalKey(ChrIdentify code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xqgq");
			setValue(queryInput, "Code", code.stringValue());
			startRequest (queryInput);
			return;
			} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xqgq").addContextInfo("method", "NaturalKey");
			}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1xqgq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
			}
		} 

	/**
	 * Binds the parameter named # to the view's own id, the same parameter name the primary-key
	 * methods fill, but runs a different selection as a find, so the result is an Iterable of
	 * rows. There is no empty-id check here, unlike queryPrimaryKey.
	 */
	@Override 
	public Iterable<IRefBuoExt> findRefByDirrefId() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("88l3m1");
			setValue(queryInput, "#", ((IRefBuoExt)this.getView()).getId().stringValue());
			startFind(queryInput);
			return createIterable();
			} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "88l3m1").addContextInfo("method", "RefByDirrefId");
			}
		catch (SystemException se) {
			throw se.addContextInfo("id", "88l3m1").addContextInfo("method", "RefByDirrefId").addContextInfo("details", queryInput);
			}
		} 

	/**
	 * Stream form of findRefByDirrefId(), reading the view's own id the same way.
	 */
	@Override 
	public Stream<IRefBuoExt> findRefByDirrefIdAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("88l3m1");
			setValue(queryInput, "#", ((IRefBuoExt)this.getView()).getId().stringValue());
			return createStream(queryInput);
			} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "88l3m1").addContextInfo("method", "RefByDirrefId");
			}
		catch (SystemException se) {
			throw se.addContextInfo("id", "88l3m1").addContextInfo("method", "RefByDirrefId").addContextInfo("details", queryInput);
			}
		} 

	/**
	 * findRefByDirrefId with an id supplied by the caller, which must be non-null because
	 * stringValue() is called on it.
	 */
	@Override 
	public Iterable<IRefBuoExt> findRefByDirrefId(ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("88l3m1");
			setValue(queryInput, "#", id.stringValue());
			startFind(queryInput);
			return createIterable();
			} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "88l3m1").addContextInfo("method", "RefByDirrefId");
			}
		catch (SystemException se) {
			throw se.addContextInfo("id", "88l3m1").addContextInfo("method", "RefByDirrefId").addContextInfo("details", queryInput);
			}
		} 

	/**
	 * Stream form of findRefByDirrefId(id).
	 */
	@Override 
	public Stream<IRefBuoExt> findRefByDirrefIdAsStream(ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("88l3m1");
			setValue(queryInput, "#", id.stringValue());
			return createStream(queryInput);
			} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "88l3m1").addContextInfo("method", "RefByDirrefId");
			}
		catch (SystemException se) {
			throw se.addContextInfo("id", "88l3m1").addContextInfo("method", "RefByDirrefId").addContextInfo("details", queryInput);
			}
		} 

	/**
	 * Binds two parameters, Ref#parent and Usr#, both from the view, then returns startQuery's
	 * boolean. Both fields must be set on the view.
	 */
	@Override 
	public boolean queryRefParentUser() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ulp8h");
			setValue(queryInput, "Ref#parent", ((IRefBuoExt)this.getView()).getRefParentId().stringValue());
			setValue(queryInput, "Usr#", ((IRefBuoExt)this.getView()).getUsrId().stringValue());
			return startQuery (queryInput);
			} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ulp8h").addContextInfo("method", "RefParentUser");
			}
		catch (SystemException se) {
			throw se.addContextInfo("id", "ulp8h").addContextInfo("method", "RefParentUser").addContextInfo("details", queryInput);
			}
		} 

	/**
	 * Request form of queryRefParentUser, binding the same two view fields before startRequest.
	 */
	@Override 
	public void requestRefParentUser() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ulp8h");
			setValue(queryInput, "Ref#parent", ((IRefBuoExt)this.getView()).getRefParentId().stringValue());
			setValue(queryInput, "Usr#", ((IRefBuoExt)this.getView()).getUsrId().stringValue());
			startRequest (queryInput);
			return;
			} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ulp8h").addContextInfo("method", "RefParentUser");
			}
		catch (SystemException se) {
			throw se.addContextInfo("id", "ulp8h").addContextInfo("method", "RefParentUser").addContextInfo("details", queryInput);
			}
		} 

	/**
	 * queryRefParentUser with both values supplied by the caller. Each must be non-null because
	 * stringValue() is called on each, and the view is not read.
	 */
	@Override 
	public boolean queryRefParentUser(ObjectId refParentId, ObjectId usrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ulp8h");
			setValue(queryInput, "Ref#parent", refParentId.stringValue());
			setValue(queryInput, "Usr#", usrId.stringValue());
			return startQuery (queryInput);
			} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ulp8h").addContextInfo("method", "RefParentUser");
			}
		catch (SystemException se) {
			throw se.addContextInfo("id", "ulp8h").addContextInfo("method", "RefParentUser").addContextInfo("details", queryInput);
			}
		} 

	/**
	 * requestRefParentUser with both values supplied by the caller. Errors are tagged with the
	 * same selection ID and the RefParentUser label as the other three variants.
	 */
	@Override 
	public void requestRefParentUser(ObjectId refParentId, ObjectId usrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ulp8h");
			setValue(queryInput, "Ref#parent", refParentId.stringValue());
			setValue(queryInput, "Usr#", usrId.stringValue());
			startRequest (queryInput);
			return;
			} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ulp8h").addContextInfo("method", "RefParentUser");
			}
		catch (SystemException se) {
			throw se.addContextInfo("id", "ulp8h").addContextInfo("method", "RefParentUser").addContextInfo("details", queryInput);
			}
		} 

}

/*
 * Runs named selections against the OprcapassBuoExt view and hands back results in four shapes: an
 * Iterable, a Stream, a found/not-found boolean, or a void request. Each method asks the data
 * factory for a QueryInputManager by a fixed selection ID, binds zero to three named parameters,
 * and then runs it through an inherited helper. No-argument overloads take their parameter values
 * from the view passed to the constructor, while the other overloads take them from the caller.
 * Failures are rethrown as SystemException tagged with the selection ID and a method label, and
 * also with the bound input where it is available.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.tim.IOprcapassBuoExt;
import CH.obj.entityview.tim.IOprcapassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * This is the query adapter for the OprcapassBuoExt view.
 */
public final class OprcapassBuoExtQueryAdapterImpl extends 
  GeneratedQueryAdapter<IOprcapassBuoExt> implements IOprcapassBuoExtQueryAdapter {

  /**
   * Constructs an instance.
   * @param view the view this adapter is associated with
   */
  public OprcapassBuoExtQueryAdapterImpl(IOprcapassBuoExt view) {
    // Stores the view in the superclass. Every no-argument overload later reads it back through
    // getView() to get the current Opr, Cap, parent or primary key values, so the adapter is tied
    // to this one view instance.
    super(view);
  }


  /** {@inheritDoc} */
	public Iterable<IOprcapassBuoExt> findAll() throws BusinessLogicException {
		// Declared before the try so that the SystemException handler can attach it as "details".
		// If the factory call itself fails, the variable is still null at that point, and the
		// details entry then carries null.
		QueryInputManager queryInput = null;
		try {
			// Selection "a#kd4wf" binds no parameters, so nothing from the view is read. The same
			// ID and the method label "All" are repeated in both handlers below and must be
			// changed together with it.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#kd4wf");
			// startFind runs the selection first. createIterable takes no argument, so it can only
			// build its result from the state that this preceding startFind call leaves in the
			// adapter. Swapping these two calls, or running another find on the same adapter in
			// between, would break that link.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			// A NotFoundException, which can arise while the selection is resolved or run, is
			// wrapped with the message "Selection not found". The input is not attached as details
			// here, unlike in the SystemException branch.
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "a#kd4wf").addContextInfo("method", "All");
		}
		catch (SystemException se) {
			// An existing SystemException is enriched rather than wrapped, which keeps its
			// original message and cause. The chained addContextInfo calls return the exception,
			// so the throw rethrows the same object with the id, method and details entries added.
			throw se.addContextInfo("id", "a#kd4wf").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}
  

  /** {@inheritDoc} */
	public Stream<IOprcapassBuoExt> findAllAsStream() throws BusinessLogicException {
		// This is the stream form of findAll. It uses the same selection ID and the same method
		// label "All", so the logs of both variants carry identical context and do not show which
		// variant ran.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#kd4wf");
			// Unlike the Iterable variant, there is no separate startFind here. The input goes
			// straight to createStream, which therefore does not depend on state left by an
			// earlier find on this adapter.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "a#kd4wf").addContextInfo("method", "All");
		}
		catch (SystemException se) {
			// Same enrichment as in findAll. Because queryInput is assigned before createStream
			// runs, a failure inside createStream carries the bound input as details.
			throw se.addContextInfo("id", "a#kd4wf").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}


  /** {@inheritDoc} */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Delegates using the view's own id, so the null/empty guard in the overload below also
		// covers a view whose id has not been set.
		return queryPrimaryKey(getView().getId());
	}
	
  
  /** {@inheritDoc} */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id makes the method return false at once, without asking the data
		// factory for anything. For example, queryPrimaryKey(null) yields false and runs no query
		// at all. This is unlike requestPrimaryKey, which throws in the same case.
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			// Selection "p#kd4wf" takes its single key under the parameter name "#".
			queryInput = getDataFactory().newQueryInputManagerWithID("p#kd4wf");
			// This binding calls queryInput.setValue directly instead of the inherited setValue
			// helper used everywhere else, which is why this method catches InvalidInputException
			// instead of SystemException.
			queryInput.setValue("#", id.stringValue());
			// startQuery's boolean is returned unchanged as this method's result. Any other
			// outcome leaves the method by one of the two catch blocks below.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "p#kd4wf").addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie) {
			// An InvalidInputException from the direct setValue call is reported as "Attribute not
			// found", with the input attached as details. A SystemException is not caught in this
			// method, so it propagates without the id or method context.
			throw new SystemException(
				"Attribute not found", iie).addContextInfo("id", "p#kd4wf").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

  
  /** {@inheritDoc} */
	public void requestPrimaryKey() throws BusinessLogicException {
		// Uses the view's id, mirroring queryPrimaryKey(). An empty view id therefore ends in the
		// BusinessLogicException thrown by the overload.
		requestPrimaryKey(getView().getId());
	}
		
  
  /** {@inheritDoc} */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// The request form treats a missing key as a business error instead of returning quietly,
		// so callers that need a result must supply a non-empty id.
		if (id == null || id.isEmpty()) {
			// The class ID comes from the view's data buffer manager. It is then looked up in the
			// session's data dictionary so that the error can name the class by its long name.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Message code "BOP0011" is raised with two arguments: the fixed text "Primary key
			// empty" and the class long name. No query input is created on this path.
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#kd4wf");
			queryInput.setValue("#", id.stringValue());
			// startRequest returns nothing here, so this method gives the caller no
			// found/not-found signal. Only an exception tells the caller that something went
			// wrong.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "p#kd4wf").addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie) {
			// This mirrors the InvalidInputException handling in queryPrimaryKey(ObjectId): an
			// unknown parameter name on the direct setValue call is reported as "Attribute not
			// found".
			throw new SystemException(
				"Attribute not found", iie).addContextInfo("id", "p#kd4wf").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}


  /** {@inheritDoc} */
	public Iterable<IOprcapassBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Selection "i#kd4wf" binds no parameters. Like findAll, it depends only on the
			// selection definition and not on any value in the view.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#kd4wf");
			// The order is the same as in findAll: startFind must run before createIterable, which
			// reads the result of that find.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "i#kd4wf").addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#kd4wf").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}
  

  /** {@inheritDoc} */
	public Stream<IOprcapassBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#kd4wf");
			// This is the stream counterpart of findIndex. It shares the selection ID "i#kd4wf"
			// and the label "Index", so both variants report the same context.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "i#kd4wf").addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#kd4wf").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}


  /** {@inheritDoc} */
	public Iterable<IOprcapassBuoExt> findByOpr() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Selection "4gyphw" is shared by all four ByOpr methods. They differ only in where
			// the "Opr#" value comes from and in whether they return an Iterable or a Stream.
			queryInput = getDataFactory().newQueryInputManagerWithID("4gyphw");
			// The no-argument form reads the Opr id from the view and calls stringValue on it
			// directly. The view therefore needs an Opr id object in place before this method is
			// called.
			setValue(queryInput, "Opr#", getView().getOprId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "4gyphw").addContextInfo("method", "ByOpr");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "4gyphw").addContextInfo("method", "ByOpr").addContextInfo("details", queryInput);
		}
	}
  

  /** {@inheritDoc} */
	public Stream<IOprcapassBuoExt> findByOprAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4gyphw");
			// The value is bound before createStream is called, so the stream is built from an
			// input that already carries "Opr#".
			setValue(queryInput, "Opr#", getView().getOprId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "4gyphw").addContextInfo("method", "ByOpr");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "4gyphw").addContextInfo("method", "ByOpr").addContextInfo("details", queryInput);
		}
	}


  /** {@inheritDoc} */
	public Iterable<IOprcapassBuoExt> findByOpr(ObjectId oprId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4gyphw");
			// The caller's oprId is dereferenced without a null check. A null argument fails with
			// a NullPointerException before any query runs, and neither handler catches it. For
			// example, an oprId whose stringValue is "X" binds "Opr#" = "X".
			setValue(queryInput, "Opr#", oprId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "4gyphw").addContextInfo("method", "ByOpr");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "4gyphw").addContextInfo("method", "ByOpr").addContextInfo("details", queryInput);
		}
	}
  

  /** {@inheritDoc} */
	public Stream<IOprcapassBuoExt> findByOprAsStream(ObjectId oprId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4gyphw");
			// This is the argument-driven stream form. The same null precondition on oprId
			// applies, because stringValue is called directly on it.
			setValue(queryInput, "Opr#", oprId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "4gyphw").addContextInfo("method", "ByOpr");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "4gyphw").addContextInfo("method", "ByOpr").addContextInfo("details", queryInput);
		}
	}


  /** {@inheritDoc} */
	public Iterable<IOprcapassBuoExt> findByOprAndCapCaptypAndMasterIsYes() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Selection "5txvxh" accepts both "Opr#" and "capCaptypType", as the two-argument
			// overloads show.
			queryInput = getDataFactory().newQueryInputManagerWithID("5txvxh");
			// The no-argument Iterable form binds only "Opr#" from the view. "capCaptypType" is
			// left unbound here, so results may differ from the two-argument overload even when
			// the Opr ids are equal.
			setValue(queryInput, "Opr#", getView().getOprId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "5txvxh").addContextInfo("method", "ByOprAndCapCaptypAndMasterIsYes");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "5txvxh").addContextInfo("method", "ByOprAndCapCaptypAndMasterIsYes").addContextInfo("details", queryInput);
		}
	}
  

  /** {@inheritDoc} */
	public Stream<IOprcapassBuoExt> findByOprAndCapCaptypAndMasterIsYesAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5txvxh");
			// The stream form binds the same single view value as the Iterable form above.
			// "capCaptypType" is left unbound here too.
			setValue(queryInput, "Opr#", getView().getOprId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "5txvxh").addContextInfo("method", "ByOprAndCapCaptypAndMasterIsYes");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "5txvxh").addContextInfo("method", "ByOprAndCapCaptypAndMasterIsYes").addContextInfo("details", queryInput);
		}
	}


  /** {@inheritDoc} */
	public Iterable<IOprcapassBuoExt> findByOprAndCapCaptypAndMasterIsYes(ObjectId oprId, StsShort2 capCaptypType) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5txvxh");
			// Both parameters are bound in order: first "Opr#" and then "capCaptypType". Each is
			// dereferenced with stringValue, so both arguments must be non-null.
			setValue(queryInput, "Opr#", oprId.stringValue());
			// capCaptypType is a StsShort2, and it is passed to the selection as its string form,
			// just like the ObjectId parameters.
			setValue(queryInput, "capCaptypType", capCaptypType.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "5txvxh").addContextInfo("method", "ByOprAndCapCaptypAndMasterIsYes");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "5txvxh").addContextInfo("method", "ByOprAndCapCaptypAndMasterIsYes").addContextInfo("details", queryInput);
		}
	}
  

  /** {@inheritDoc} */
	public Stream<IOprcapassBuoExt> findByOprAndCapCaptypAndMasterIsYesAsStream(ObjectId oprId, StsShort2 capCaptypType) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5txvxh");
			setValue(queryInput, "Opr#", oprId.stringValue());
			// This is the stream form of the two-parameter lookup. Both bindings are applied
			// before createStream so that the stream's query input is complete when it is handed
			// over.
			setValue(queryInput, "capCaptypType", capCaptypType.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "5txvxh").addContextInfo("method", "ByOprAndCapCaptypAndMasterIsYes");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "5txvxh").addContextInfo("method", "ByOprAndCapCaptypAndMasterIsYes").addContextInfo("details", queryInput);
		}
	}


  /** {@inheritDoc} */
	public Iterable<IOprcapassBuoExt> findByOprAndMasterIsYes() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Selection "5z8n3m" takes only "Opr#". Its four overloads follow the same
			// Iterable/Stream and view/argument split as ByOpr.
			queryInput = getDataFactory().newQueryInputManagerWithID("5z8n3m");
			// The value is taken from the view's Opr id at call time. If the view's Opr id
			// changes, later calls query with the new value.
			setValue(queryInput, "Opr#", getView().getOprId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "5z8n3m").addContextInfo("method", "ByOprAndMasterIsYes");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "5z8n3m").addContextInfo("method", "ByOprAndMasterIsYes").addContextInfo("details", queryInput);
		}
	}
  

  /** {@inheritDoc} */
	public Stream<IOprcapassBuoExt> findByOprAndMasterIsYesAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5z8n3m");
			setValue(queryInput, "Opr#", getView().getOprId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "5z8n3m").addContextInfo("method", "ByOprAndMasterIsYes");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "5z8n3m").addContextInfo("method", "ByOprAndMasterIsYes").addContextInfo("details", queryInput);
		}
	}


  /** {@inheritDoc} */
	public Iterable<IOprcapassBuoExt> findByOprAndMasterIsYes(ObjectId oprId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5z8n3m");
			// The explicit oprId overrides the view. This lets a caller search for another Opr
			// without changing the view this adapter is bound to.
			setValue(queryInput, "Opr#", oprId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "5z8n3m").addContextInfo("method", "ByOprAndMasterIsYes");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "5z8n3m").addContextInfo("method", "ByOprAndMasterIsYes").addContextInfo("details", queryInput);
		}
	}
  

  /** {@inheritDoc} */
	public Stream<IOprcapassBuoExt> findByOprAndMasterIsYesAsStream(ObjectId oprId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5z8n3m");
			setValue(queryInput, "Opr#", oprId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "5z8n3m").addContextInfo("method", "ByOprAndMasterIsYes");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "5z8n3m").addContextInfo("method", "ByOprAndMasterIsYes").addContextInfo("details", queryInput);
		}
	}


  /** {@inheritDoc} */
	public Iterable<IOprcapassBuoExt> findByOprAndParentEmpty() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Selection "c94lyr" binds only "Opr#". No parent parameter is bound, even though the
			// label is "ByOprAndParentEmpty".
			queryInput = getDataFactory().newQueryInputManagerWithID("c94lyr");
			setValue(queryInput, "Opr#", getView().getOprId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "c94lyr").addContextInfo("method", "ByOprAndParentEmpty");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "c94lyr").addContextInfo("method", "ByOprAndParentEmpty").addContextInfo("details", queryInput);
		}
	}
  

  /** {@inheritDoc} */
	public Stream<IOprcapassBuoExt> findByOprAndParentEmptyAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("c94lyr");
			setValue(queryInput, "Opr#", getView().getOprId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "c94lyr").addContextInfo("method", "ByOprAndParentEmpty");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "c94lyr").addContextInfo("method", "ByOprAndParentEmpty").addContextInfo("details", queryInput);
		}
	}


  /** {@inheritDoc} */
	public Iterable<IOprcapassBuoExt> findByOprAndParentEmpty(ObjectId oprId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("c94lyr");
			// This is the argument form of ByOprAndParentEmpty. The oprId must be non-null because
			// stringValue is called on it directly.
			setValue(queryInput, "Opr#", oprId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "c94lyr").addContextInfo("method", "ByOprAndParentEmpty");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "c94lyr").addContextInfo("method", "ByOprAndParentEmpty").addContextInfo("details", queryInput);
		}
	}
  

  /** {@inheritDoc} */
	public Stream<IOprcapassBuoExt> findByOprAndParentEmptyAsStream(ObjectId oprId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("c94lyr");
			setValue(queryInput, "Opr#", oprId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "c94lyr").addContextInfo("method", "ByOprAndParentEmpty");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "c94lyr").addContextInfo("method", "ByOprAndParentEmpty").addContextInfo("details", queryInput);
		}
	}


  /** {@inheritDoc} */
	public Iterable<IOprcapassBuoExt> findByParent() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Selection "c3gi8j" binds the parameter "Oprcapass#parent". That name has a different
			// shape from the other parameters and must be spelled exactly as written.
			queryInput = getDataFactory().newQueryInputManagerWithID("c3gi8j");
			// The parent id is taken from the view's getOprcapassParentId. The returned object is
			// dereferenced directly, so a view with no parent id object fails before the query
			// runs.
			setValue(queryInput, "Oprcapass#parent", getView().getOprcapassParentId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "c3gi8j").addContextInfo("method", "ByParent");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "c3gi8j").addContextInfo("method", "ByParent").addContextInfo("details", queryInput);
		}
	}
  

  /** {@inheritDoc} */
	public Stream<IOprcapassBuoExt> findByParentAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("c3gi8j");
			setValue(queryInput, "Oprcapass#parent", getView().getOprcapassParentId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "c3gi8j").addContextInfo("method", "ByParent");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "c3gi8j").addContextInfo("method", "ByParent").addContextInfo("details", queryInput);
		}
	}


  /** {@inheritDoc} */
	public Iterable<IOprcapassBuoExt> findByParent(ObjectId oprcapassParentId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("c3gi8j");
			// The caller's parent id is used instead of the view's value. A null parent id fails
			// with a NullPointerException, as with the other argument overloads.
			setValue(queryInput, "Oprcapass#parent", oprcapassParentId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "c3gi8j").addContextInfo("method", "ByParent");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "c3gi8j").addContextInfo("method", "ByParent").addContextInfo("details", queryInput);
		}
	}
  

  /** {@inheritDoc} */
	public Stream<IOprcapassBuoExt> findByParentAsStream(ObjectId oprcapassParentId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("c3gi8j");
			setValue(queryInput, "Oprcapass#parent", oprcapassParentId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "c3gi8j").addContextInfo("method", "ByParent");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "c3gi8j").addContextInfo("method", "ByParent").addContextInfo("details", queryInput);
		}
	}


  /** {@inheritDoc} */
	public Iterable<IOprcapassBuoExt> findByRpl() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Selection "1uyaas" is run with no binding in this no-argument form. Unlike most
			// other no-argument overloads in this class, it reads nothing from the view.
			queryInput = getDataFactory().newQueryInputManagerWithID("1uyaas");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "1uyaas").addContextInfo("method", "ByRpl");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1uyaas").addContextInfo("method", "ByRpl").addContextInfo("details", queryInput);
		}
	}
  

  /** {@inheritDoc} */
	public Stream<IOprcapassBuoExt> findByRplAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1uyaas");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "1uyaas").addContextInfo("method", "ByRpl");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1uyaas").addContextInfo("method", "ByRpl").addContextInfo("details", queryInput);
		}
	}


  /** {@inheritDoc} */
	public Iterable<IOprcapassBuoExt> findByRpl(ObjectId oprRplitmRplId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1uyaas");
			// Only the argument form binds "oprRplitmRpl#". Calling findByRpl() and findByRpl(id)
			// can therefore run the same selection with different inputs.
			setValue(queryInput, "oprRplitmRpl#", oprRplitmRplId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "1uyaas").addContextInfo("method", "ByRpl");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1uyaas").addContextInfo("method", "ByRpl").addContextInfo("details", queryInput);
		}
	}
  

  /** {@inheritDoc} */
	public Stream<IOprcapassBuoExt> findByRplAsStream(ObjectId oprRplitmRplId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1uyaas");
			// This is the stream form with the "oprRplitmRpl#" binding. The earlier no-argument
			// stream form, findByRplAsStream(), leaves that parameter unbound.
			setValue(queryInput, "oprRplitmRpl#", oprRplitmRplId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "1uyaas").addContextInfo("method", "ByRpl");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1uyaas").addContextInfo("method", "ByRpl").addContextInfo("details", queryInput);
		}
	}


  /** {@inheritDoc} */
	public Iterable<IOprcapassBuoExt> findEqCap() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Selection "ailfh7" binds "Cap#" from the view's Cap id. It is the first group here
			// to key on Cap instead of Opr.
			queryInput = getDataFactory().newQueryInputManagerWithID("ailfh7");
			setValue(queryInput, "Cap#", getView().getCapId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "ailfh7").addContextInfo("method", "EqCap");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "ailfh7").addContextInfo("method", "EqCap").addContextInfo("details", queryInput);
		}
	}
  

  /** {@inheritDoc} */
	public Stream<IOprcapassBuoExt> findEqCapAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ailfh7");
			setValue(queryInput, "Cap#", getView().getCapId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "ailfh7").addContextInfo("method", "EqCap");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "ailfh7").addContextInfo("method", "EqCap").addContextInfo("details", queryInput);
		}
	}


  /** {@inheritDoc} */
	public Iterable<IOprcapassBuoExt> findEqCap(ObjectId capId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ailfh7");
			// The caller's capId is dereferenced without a check, so a null capId fails with a
			// NullPointerException before the factory result is used.
			setValue(queryInput, "Cap#", capId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "ailfh7").addContextInfo("method", "EqCap");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "ailfh7").addContextInfo("method", "EqCap").addContextInfo("details", queryInput);
		}
	}
  

  /** {@inheritDoc} */
	public Stream<IOprcapassBuoExt> findEqCapAsStream(ObjectId capId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ailfh7");
			setValue(queryInput, "Cap#", capId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "ailfh7").addContextInfo("method", "EqCap");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "ailfh7").addContextInfo("method", "EqCap").addContextInfo("details", queryInput);
		}
	}


  /** {@inheritDoc} */
	public Iterable<IOprcapassBuoExt> findEqCapAndMasterIsYes() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Selection "aim6bi" also binds only "Cap#". It is distinguished from "ailfh7" by its
			// ID, not by any extra parameter set here.
			queryInput = getDataFactory().newQueryInputManagerWithID("aim6bi");
			setValue(queryInput, "Cap#", getView().getCapId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "aim6bi").addContextInfo("method", "EqCapAndMasterIsYes");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "aim6bi").addContextInfo("method", "EqCapAndMasterIsYes").addContextInfo("details", queryInput);
		}
	}
  

  /** {@inheritDoc} */
	public Stream<IOprcapassBuoExt> findEqCapAndMasterIsYesAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("aim6bi");
			setValue(queryInput, "Cap#", getView().getCapId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "aim6bi").addContextInfo("method", "EqCapAndMasterIsYes");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "aim6bi").addContextInfo("method", "EqCapAndMasterIsYes").addContextInfo("details", queryInput);
		}
	}


  /** {@inheritDoc} */
	public Iterable<IOprcapassBuoExt> findEqCapAndMasterIsYes(ObjectId capId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("aim6bi");
			setValue(queryInput, "Cap#", capId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "aim6bi").addContextInfo("method", "EqCapAndMasterIsYes");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "aim6bi").addContextInfo("method", "EqCapAndMasterIsYes").addContextInfo("details", queryInput);
		}
	}
  

  /** {@inheritDoc} */
	public Stream<IOprcapassBuoExt> findEqCapAndMasterIsYesAsStream(ObjectId capId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("aim6bi");
			// This is the stream form with an explicit capId. The label "EqCapAndMasterIsYes" in
			// both handlers matches the Iterable form, so the context alone does not tell the two
			// apart.
			setValue(queryInput, "Cap#", capId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "aim6bi").addContextInfo("method", "EqCapAndMasterIsYes");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "aim6bi").addContextInfo("method", "EqCapAndMasterIsYes").addContextInfo("details", queryInput);
		}
	}


  /** {@inheritDoc} */
	public boolean queryEqCapCaptypAndMasterIsYes() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Selection "4uxmif" is run with no parameter bound in this no-argument form. Only the
			// StsShort2 overload sets "capCaptypType".
			queryInput = getDataFactory().newQueryInputManagerWithID("4uxmif");
			// startQuery's boolean is returned as is. This is the query style, as opposed to the
			// request style of the sibling method, which returns void.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "4uxmif").addContextInfo("method", "EqCapCaptypAndMasterIsYes");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "4uxmif").addContextInfo("method", "EqCapCaptypAndMasterIsYes").addContextInfo("details", queryInput);
		}
	}

  
  /** {@inheritDoc} */
	public void requestEqCapCaptypAndMasterIsYes() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4uxmif");
			// The request form runs the same "4uxmif" input as the query form above, but discards
			// any result. Failures still surface through the two catch blocks.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "4uxmif").addContextInfo("method", "EqCapCaptypAndMasterIsYes");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "4uxmif").addContextInfo("method", "EqCapCaptypAndMasterIsYes").addContextInfo("details", queryInput);
		}
	}


  /** {@inheritDoc} */
	public boolean queryEqCapCaptypAndMasterIsYes(StsShort2 capCaptypType) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4uxmif");
			// The caller's type is bound under "capCaptypType". A null capCaptypType fails on
			// stringValue before startQuery runs.
			setValue(queryInput, "capCaptypType", capCaptypType.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "4uxmif").addContextInfo("method", "EqCapCaptypAndMasterIsYes");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "4uxmif").addContextInfo("method", "EqCapCaptypAndMasterIsYes").addContextInfo("details", queryInput);
		}
	}

  
  /** {@inheritDoc} */
	public void requestEqCapCaptypAndMasterIsYes(StsShort2 capCaptypType) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4uxmif");
			setValue(queryInput, "capCaptypType", capCaptypType.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "4uxmif").addContextInfo("method", "EqCapCaptypAndMasterIsYes");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "4uxmif").addContextInfo("method", "EqCapCaptypAndMasterIsYes").addContextInfo("details", queryInput);
		}
	}


  /** {@inheritDoc} */
	public boolean queryEqCapNEQOprPlt() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Selection "e4v01x" receives only "Cap#" in the no-argument form. "oprPlt#" is bound
			// only by the two-argument overloads.
			queryInput = getDataFactory().newQueryInputManagerWithID("e4v01x");
			setValue(queryInput, "Cap#", getView().getCapId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "e4v01x").addContextInfo("method", "EqCapNEQOprPlt");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "e4v01x").addContextInfo("method", "EqCapNEQOprPlt").addContextInfo("details", queryInput);
		}
	}

  
  /** {@inheritDoc} */
	public void requestEqCapNEQOprPlt() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("e4v01x");
			setValue(queryInput, "Cap#", getView().getCapId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "e4v01x").addContextInfo("method", "EqCapNEQOprPlt");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "e4v01x").addContextInfo("method", "EqCapNEQOprPlt").addContextInfo("details", queryInput);
		}
	}


  /** {@inheritDoc} */
	public boolean queryEqCapNEQOprPlt(ObjectId capId, ObjectId oprPltId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("e4v01x");
			// "Cap#" is bound first and "oprPlt#" second. Both arguments are dereferenced, so a
			// null in either one fails before startQuery runs.
			setValue(queryInput, "Cap#", capId.stringValue());
			setValue(queryInput, "oprPlt#", oprPltId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "e4v01x").addContextInfo("method", "EqCapNEQOprPlt");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "e4v01x").addContextInfo("method", "EqCapNEQOprPlt").addContextInfo("details", queryInput);
		}
	}

  
  /** {@inheritDoc} */
	public void requestEqCapNEQOprPlt(ObjectId capId, ObjectId oprPltId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("e4v01x");
			setValue(queryInput, "Cap#", capId.stringValue());
			// This is the request variant with both bindings. It has the same preconditions as
			// queryEqCapNEQOprPlt(capId, oprPltId), but returns nothing.
			setValue(queryInput, "oprPlt#", oprPltId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "e4v01x").addContextInfo("method", "EqCapNEQOprPlt");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "e4v01x").addContextInfo("method", "EqCapNEQOprPlt").addContextInfo("details", queryInput);
		}
	}


  /** {@inheritDoc} */
	public Iterable<IOprcapassBuoExt> findEqOpr() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Selection "w7jhv" binds "Opr#". Its Iterable and Stream pairs mirror ByOpr, but
			// under a different selection ID and the label "EqOpr".
			queryInput = getDataFactory().newQueryInputManagerWithID("w7jhv");
			setValue(queryInput, "Opr#", getView().getOprId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "w7jhv").addContextInfo("method", "EqOpr");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "w7jhv").addContextInfo("method", "EqOpr").addContextInfo("details", queryInput);
		}
	}
  

  /** {@inheritDoc} */
	public Stream<IOprcapassBuoExt> findEqOprAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("w7jhv");
			setValue(queryInput, "Opr#", getView().getOprId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "w7jhv").addContextInfo("method", "EqOpr");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "w7jhv").addContextInfo("method", "EqOpr").addContextInfo("details", queryInput);
		}
	}


  /** {@inheritDoc} */
	public Iterable<IOprcapassBuoExt> findEqOpr(ObjectId oprId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("w7jhv");
			// The explicit oprId takes the place of the view's Opr id. For example, passing an id
			// whose stringValue is "Y" binds "Opr#" = "Y", whatever the view holds.
			setValue(queryInput, "Opr#", oprId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "w7jhv").addContextInfo("method", "EqOpr");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "w7jhv").addContextInfo("method", "EqOpr").addContextInfo("details", queryInput);
		}
	}
  

  /** {@inheritDoc} */
	public Stream<IOprcapassBuoExt> findEqOprAsStream(ObjectId oprId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("w7jhv");
			setValue(queryInput, "Opr#", oprId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "w7jhv").addContextInfo("method", "EqOpr");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "w7jhv").addContextInfo("method", "EqOpr").addContextInfo("details", queryInput);
		}
	}


  /** {@inheritDoc} */
	public boolean queryEqOprAndCapCaptypAndMasterIsYes() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Selection "4uxnem" receives only "Opr#" here. As with the find form on "5txvxh",
			// "capCaptypType" is set only by the two-argument overload.
			queryInput = getDataFactory().newQueryInputManagerWithID("4uxnem");
			setValue(queryInput, "Opr#", getView().getOprId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "4uxnem").addContextInfo("method", "EqOprAndCapCaptypAndMasterIsYes");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "4uxnem").addContextInfo("method", "EqOprAndCapCaptypAndMasterIsYes").addContextInfo("details", queryInput);
		}
	}

  
  /** {@inheritDoc} */
	public void requestEqOprAndCapCaptypAndMasterIsYes() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4uxnem");
			setValue(queryInput, "Opr#", getView().getOprId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "4uxnem").addContextInfo("method", "EqOprAndCapCaptypAndMasterIsYes");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "4uxnem").addContextInfo("method", "EqOprAndCapCaptypAndMasterIsYes").addContextInfo("details", queryInput);
		}
	}


  /** {@inheritDoc} */
	public boolean queryEqOprAndCapCaptypAndMasterIsYes(ObjectId oprId, StsShort2 capCaptypType) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4uxnem");
			setValue(queryInput, "Opr#", oprId.stringValue());
			// The two-argument form binds both values. The query then runs with "Opr#" and
			// "capCaptypType" set, as the caller supplied them.
			setValue(queryInput, "capCaptypType", capCaptypType.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "4uxnem").addContextInfo("method", "EqOprAndCapCaptypAndMasterIsYes");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "4uxnem").addContextInfo("method", "EqOprAndCapCaptypAndMasterIsYes").addContextInfo("details", queryInput);
		}
	}

  
  /** {@inheritDoc} */
	public void requestEqOprAndCapCaptypAndMasterIsYes(ObjectId oprId, StsShort2 capCaptypType) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4uxnem");
			setValue(queryInput, "Opr#", oprId.stringValue());
			setValue(queryInput, "capCaptypType", capCaptypType.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "4uxnem").addContextInfo("method", "EqOprAndCapCaptypAndMasterIsYes");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "4uxnem").addContextInfo("method", "EqOprAndCapCaptypAndMasterIsYes").addContextInfo("details", queryInput);
		}
	}


  /** {@inheritDoc} */
	public boolean queryEqOprAndMasterIsYes() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Selection "u6257" binds "Opr#" from the view. It is the boolean-returning
			// counterpart to the find-style EqOpr methods above.
			queryInput = getDataFactory().newQueryInputManagerWithID("u6257");
			setValue(queryInput, "Opr#", getView().getOprId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "u6257").addContextInfo("method", "EqOprAndMasterIsYes");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "u6257").addContextInfo("method", "EqOprAndMasterIsYes").addContextInfo("details", queryInput);
		}
	}

  
  /** {@inheritDoc} */
	public void requestEqOprAndMasterIsYes() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("u6257");
			setValue(queryInput, "Opr#", getView().getOprId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "u6257").addContextInfo("method", "EqOprAndMasterIsYes");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "u6257").addContextInfo("method", "EqOprAndMasterIsYes").addContextInfo("details", queryInput);
		}
	}


  /** {@inheritDoc} */
	public boolean queryEqOprAndMasterIsYes(ObjectId oprId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("u6257");
			// The argument overload replaces the view's Opr id. A null oprId fails in stringValue
			// before the query input reaches startQuery.
			setValue(queryInput, "Opr#", oprId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "u6257").addContextInfo("method", "EqOprAndMasterIsYes");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "u6257").addContextInfo("method", "EqOprAndMasterIsYes").addContextInfo("details", queryInput);
		}
	}

  
  /** {@inheritDoc} */
	public void requestEqOprAndMasterIsYes(ObjectId oprId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("u6257");
			setValue(queryInput, "Opr#", oprId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "u6257").addContextInfo("method", "EqOprAndMasterIsYes");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "u6257").addContextInfo("method", "EqOprAndMasterIsYes").addContextInfo("details", queryInput);
		}
	}


  /** {@inheritDoc} */
	public boolean queryEqParent() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Selection "bzrvig" binds "Oprcapass#parent" from the view. This is the boolean/void
			// pair for the parent key, separate from the find-style "c3gi8j".
			queryInput = getDataFactory().newQueryInputManagerWithID("bzrvig");
			setValue(queryInput, "Oprcapass#parent", getView().getOprcapassParentId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "bzrvig").addContextInfo("method", "EqParent");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "bzrvig").addContextInfo("method", "EqParent").addContextInfo("details", queryInput);
		}
	}

  
  /** {@inheritDoc} */
	public void requestEqParent() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("bzrvig");
			setValue(queryInput, "Oprcapass#parent", getView().getOprcapassParentId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "bzrvig").addContextInfo("method", "EqParent");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "bzrvig").addContextInfo("method", "EqParent").addContextInfo("details", queryInput);
		}
	}


  /** {@inheritDoc} */
	public boolean queryEqParent(ObjectId oprcapassParentId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("bzrvig");
			// The caller's parent id replaces the view's value. The same direct stringValue call
			// requires the argument to be non-null.
			setValue(queryInput, "Oprcapass#parent", oprcapassParentId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "bzrvig").addContextInfo("method", "EqParent");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "bzrvig").addContextInfo("method", "EqParent").addContextInfo("details", queryInput);
		}
	}

  
  /** {@inheritDoc} */
	public void requestEqParent(ObjectId oprcapassParentId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("bzrvig");
			setValue(queryInput, "Oprcapass#parent", oprcapassParentId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "bzrvig").addContextInfo("method", "EqParent");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "bzrvig").addContextInfo("method", "EqParent").addContextInfo("details", queryInput);
		}
	}


  /** {@inheritDoc} */
	public boolean queryEqPrdAndMasterIsYes() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Selection "5vp3hv" is run with nothing bound in the no-argument form. "oprPrd#" is
			// set only by the ObjectId overload.
			queryInput = getDataFactory().newQueryInputManagerWithID("5vp3hv");
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "5vp3hv").addContextInfo("method", "EqPrdAndMasterIsYes");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "5vp3hv").addContextInfo("method", "EqPrdAndMasterIsYes").addContextInfo("details", queryInput);
		}
	}

  
  /** {@inheritDoc} */
	public void requestEqPrdAndMasterIsYes() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5vp3hv");
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "5vp3hv").addContextInfo("method", "EqPrdAndMasterIsYes");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "5vp3hv").addContextInfo("method", "EqPrdAndMasterIsYes").addContextInfo("details", queryInput);
		}
	}


  /** {@inheritDoc} */
	public boolean queryEqPrdAndMasterIsYes(ObjectId oprPrdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5vp3hv");
			// The caller's id is bound under "oprPrd#". A null oprPrdId fails before startQuery
			// runs.
			setValue(queryInput, "oprPrd#", oprPrdId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "5vp3hv").addContextInfo("method", "EqPrdAndMasterIsYes");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "5vp3hv").addContextInfo("method", "EqPrdAndMasterIsYes").addContextInfo("details", queryInput);
		}
	}

  
  /** {@inheritDoc} */
	public void requestEqPrdAndMasterIsYes(ObjectId oprPrdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5vp3hv");
			setValue(queryInput, "oprPrd#", oprPrdId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "5vp3hv").addContextInfo("method", "EqPrdAndMasterIsYes");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "5vp3hv").addContextInfo("method", "EqPrdAndMasterIsYes").addContextInfo("details", queryInput);
		}
	}


  /** {@inheritDoc} */
	public boolean queryEyOprAndMasterIsYes() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Selection "9x7x89" binds "Opr#" from the view. Its label "EyOprAndMasterIsYes" is
			// used as written in both handlers and must stay in step with the method name if the
			// name is changed.
			queryInput = getDataFactory().newQueryInputManagerWithID("9x7x89");
			setValue(queryInput, "Opr#", getView().getOprId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "9x7x89").addContextInfo("method", "EyOprAndMasterIsYes");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "9x7x89").addContextInfo("method", "EyOprAndMasterIsYes").addContextInfo("details", queryInput);
		}
	}

  
  /** {@inheritDoc} */
	public void requestEyOprAndMasterIsYes() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9x7x89");
			setValue(queryInput, "Opr#", getView().getOprId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "9x7x89").addContextInfo("method", "EyOprAndMasterIsYes");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "9x7x89").addContextInfo("method", "EyOprAndMasterIsYes").addContextInfo("details", queryInput);
		}
	}


  /** {@inheritDoc} */
	public boolean queryEyOprAndMasterIsYes(ObjectId oprId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9x7x89");
			setValue(queryInput, "Opr#", oprId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "9x7x89").addContextInfo("method", "EyOprAndMasterIsYes");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "9x7x89").addContextInfo("method", "EyOprAndMasterIsYes").addContextInfo("details", queryInput);
		}
	}

  
  /** {@inheritDoc} */
	public void requestEyOprAndMasterIsYes(ObjectId oprId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9x7x89");
			setValue(queryInput, "Opr#", oprId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "9x7x89").addContextInfo("method", "EyOprAndMasterIsYes");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "9x7x89").addContextInfo("method", "EyOprAndMasterIsYes").addContextInfo("details", queryInput);
		}
	}


  /** {@inheritDoc} */
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Selection "kd4wl" binds three values from the view, in this order: Opr id, Cap id
			// and parent id. Each getter result is dereferenced, so all three must be present on
			// the view.
			queryInput = getDataFactory().newQueryInputManagerWithID("kd4wl");
			setValue(queryInput, "Opr#", getView().getOprId().stringValue());
			setValue(queryInput, "Cap#", getView().getCapId().stringValue());
			// The parent id completes the key. Leaving out any of the three bindings would run
			// "kd4wl" with that parameter unset, and its result would no longer be tied to this
			// view's full key.
			setValue(queryInput, "Oprcapass#parent", getView().getOprcapassParentId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "kd4wl").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "kd4wl").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

  
  /** {@inheritDoc} */
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("kd4wl");
			setValue(queryInput, "Opr#", getView().getOprId().stringValue());
			setValue(queryInput, "Cap#", getView().getCapId().stringValue());
			setValue(queryInput, "Oprcapass#parent", getView().getOprcapassParentId().stringValue());
			// The request form binds the same three view values as queryNaturalKey() and differs
			// only in calling startRequest, which returns nothing.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "kd4wl").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "kd4wl").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}


  /** {@inheritDoc} */
	public boolean queryNaturalKey(ObjectId oprId, ObjectId capId, ObjectId oprcapassParentId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("kd4wl");
			// The three arguments are bound in the same order as in the view-driven form. For
			// example, the ids O, C and P give "Opr#"=O, "Cap#"=C and "Oprcapass#parent"=P.
			setValue(queryInput, "Opr#", oprId.stringValue());
			setValue(queryInput, "Cap#", capId.stringValue());
			setValue(queryInput, "Oprcapass#parent", oprcapassParentId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "kd4wl").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "kd4wl").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

  
  /** {@inheritDoc} */
	public void requestNaturalKey(ObjectId oprId, ObjectId capId, ObjectId oprcapassParentId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("kd4wl");
			setValue(queryInput, "Opr#", oprId.stringValue());
			setValue(queryInput, "Cap#", capId.stringValue());
			setValue(queryInput, "Oprcapass#parent", oprcapassParentId.stringValue());
			// This is the request variant of the explicit natural-key lookup. A null in any of the
			// three arguments fails at its stringValue call before startRequest runs.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException(
				"Selection not found", nfe).addContextInfo("id", "kd4wl").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			// This is the same enrichment pattern used throughout the class. The selection ID, the
			// method label and the fully bound input are attached to the SystemException that is
			// rethrown.
			throw se.addContextInfo("id", "kd4wl").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}


}

/*
 * Runs fixed, named data selections over IRptjobBuoExt records for one bound view and returns the
 * matches as an Iterable, a Stream, a boolean or nothing. Most methods take one path: get a
 * QueryInputManager from the data factory by a selection id, fill its named parameters from the
 * bound view's getters or from explicit arguments, then pass it to an inherited runner. The runner
 * is startFind followed by createIterable, or createStream, startQuery or startRequest. Failures
 * leave as SystemException tagged with the selection id, a short method label and, where one
 * exists, the input manager. Each id and label is written out in every overload and handler, so
 * overloads of one selection must change together.
 */
package CH.obj.persistence.internal.entityview.printing;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.printing.IRptjobBuoExt;
import CH.obj.entityview.printing.IRptjobBuoExtEqObjRptDate;
import CH.obj.entityview.printing.IRptjobBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Bound to a single view for its whole life. The no-argument variants that take parameters read
 * them from getView() at the moment of the call, so they see whatever the view holds then. The
 * overloads with arguments read no parameter values from the view.
 */
public final class RptjobBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IRptjobBuoExt> implements IRptjobBuoExtQueryAdapter {
	/**
	 * Passes the view to GeneratedQueryAdapter, which provides getView(), getDataFactory(), the
	 * setValue helper and the start and create runners used below.
	 */
	public RptjobBuoExtQueryAdapterImpl(final IRptjobBuoExt view) {
		super(view);
	}

	/**
	 * Runs selection 'a#rgk1f' without setting any parameter, so the view's values have no effect
	 * on the result. Failures carry the method label 'All'.
	 */
	public Iterable<IRptjobBuoExt> findAll() throws BusinessLogicException {
		// Declared before the try so the SystemException handler can attach it as details. It is
		// still null there if the failure happened before the factory call returned.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#rgk1f");
			
			// createIterable takes no argument, so it can only build on the find started here.
			// Keep the two calls paired and in this order.
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			// A NotFoundException is not passed through. It becomes a new SystemException with the
			// original as cause and context id 'a#rgk1f' and method 'All', and no details are
			// attached on this path.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#rgk1f")
					.addContextInfo("method", "All");
		} catch (final SystemException se) {
			// addContextInfo returns something that can be thrown directly, so the context is
			// added in one chained expression. For example, a SystemException from startFind
			// leaves with id 'a#rgk1f', method 'All' and the input manager as details.
			throw se.addContextInfo("id", "a#rgk1f").addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findAll over the same selection and label. Here the input manager goes
	 * straight to createStream and no startFind call comes before it.
	 */
	public Stream<IRptjobBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#rgk1f");
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#rgk1f")
					.addContextInfo("method", "All");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "a#rgk1f").addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Delegates with the view's own id. A view whose id is null or empty therefore yields false
	 * instead of running any selection.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Runs selection 'p#rgk1f' with '#' set to the id and returns startQuery's boolean as it is.
	 * Its handlers differ from most methods here: InvalidInputException becomes 'Attribute not
	 * found', and a SystemException passes through without this method's id or label.
	 */
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// Null is tested before isEmpty() so no method is called on a null id. Both cases return
		// false before any input manager is created.
		if (id == null || id.isEmpty()) return false;
		
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#rgk1f");
			// Sets the parameter on the input manager directly instead of through the inherited
			// three-argument setValue helper used by the other methods. The id is sent as its
			// stringValue().
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			// Labelled 'PrimaryKey', which requestPrimaryKey(ObjectId) uses as well, so the label
			// alone does not show whether a query or a request failed.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#rgk1f")
					.addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			// Attaching queryInput lets the rejected parameter be inspected. It is null here only
			// if the exception arose before the factory call returned.
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#rgk1f").addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form keyed by the view's own id. Unlike queryPrimaryKey() it throws when that id is
	 * missing instead of returning quietly.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Uses the same selection and '#' parameter as queryPrimaryKey(ObjectId) but ends in
	 * startRequest and returns nothing, so a caller learns of failure only through an exception.
	 */
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// A null or empty id throws BusinessLogicException 'BOP0011' with two message arguments.
		// The first is the text 'Primary key empty' and the second is the long name of the view's
		// class, looked up in the session's data dictionary by the class id of the view's data
		// buffer manager.
		if (id == null || id.isEmpty()) throw new BusinessLogicException("BOP0011", new Object[] {
						"Primary key empty", getSession().getDataDictionary()
								.getClassInfo(getView().getDataBufferManager().getClassID()).getLongName() });
		
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#rgk1f");
			queryInput.setValue("#", id.stringValue());
			// startRequest takes the place of startQuery. As in the query overload, no
			// SystemException handler follows, so a SystemException raised here carries no
			// 'p#rgk1f' context.
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#rgk1f")
					.addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#rgk1f").addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Parameterless find on selection 'i#rgk1f', returned as an Iterable over the find just
	 * started. Errors use the label 'Index'.
	 */
	public Iterable<IRptjobBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#rgk1f");
			
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#rgk1f")
					.addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#rgk1f").addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream twin of findIndex. Its handlers repeat the id 'i#rgk1f' and the label 'Index', so a
	 * change to either must be made in both methods.
	 */
	public Stream<IRptjobBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#rgk1f");
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#rgk1f")
					.addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#rgk1f").addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds rows of selection 'ehl3cg' for the view's current Rptjobgrp id and State. Both getters
	 * are dereferenced without a check. If either returns null, the NullPointerException is not a
	 * SystemException and leaves without the id and label context.
	 */
	@Override
	public Iterable<IRptjobBuoExt> findByGroupAndStatus() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ehl3cg");
			// Parameter names are plain string literals, so renaming a parameter in the selection
			// means editing every overload that sets it, including the '#' suffix.
			setValue(queryInput, "Rptjobgrp#", getView().getRptjobgrpId().stringValue());
			setValue(queryInput, "State", getView().getState().stringValue());
			
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			// The label 'ByGroupAndStatus' is shared by all four overloads of this selection, so a
			// log entry alone does not show which overload failed.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ehl3cg")
					.addContextInfo("method", "ByGroupAndStatus");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ehl3cg").addContextInfo("method", "ByGroupAndStatus")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the view-driven group and State find. Both values are read from the view and
	 * set as text before createStream is called, not when the stream is later consumed.
	 */
	@Override
	public Stream<IRptjobBuoExt> findByGroupAndStatusAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ehl3cg");
			setValue(queryInput, "Rptjobgrp#", getView().getRptjobgrpId().stringValue());
			setValue(queryInput, "State", getView().getState().stringValue());
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ehl3cg")
					.addContextInfo("method", "ByGroupAndStatus");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ehl3cg").addContextInfo("method", "ByGroupAndStatus")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-argument form. rptjobgrpId and state replace the view's values, and the view is not
	 * read for parameters. A null argument fails at stringValue() after the input manager exists
	 * but before startFind runs.
	 */
	@Override
	public Iterable<IRptjobBuoExt> findByGroupAndStatus(final ObjectId rptjobgrpId, final StsShort2 state) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ehl3cg");
			setValue(queryInput, "Rptjobgrp#", rptjobgrpId.stringValue());
			setValue(queryInput, "State", state.stringValue());
			
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ehl3cg")
					.addContextInfo("method", "ByGroupAndStatus");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ehl3cg").addContextInfo("method", "ByGroupAndStatus")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream variant of the explicit-argument group and State find. It shares selection 'ehl3cg'
	 * and identical handlers with the three methods above.
	 */
	@Override
	public Stream<IRptjobBuoExt> findByGroupAndStatusAsStream(final ObjectId rptjobgrpId, final StsShort2 state) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ehl3cg");
			setValue(queryInput, "Rptjobgrp#", rptjobgrpId.stringValue());
			setValue(queryInput, "State", state.stringValue());
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ehl3cg")
					.addContextInfo("method", "ByGroupAndStatus");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ehl3cg").addContextInfo("method", "ByGroupAndStatus")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Single-result query on selection '1cakmp2', keyed by the view's ObjSelectionId under
	 * 'Obj#selection'. The boolean from startQuery is passed back unchanged.
	 */
	@Override
	public boolean queryByObjSelectionId() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cakmp2");
			// This parameter name has '#' in the middle rather than at the end, unlike the other
			// names in this class, and has to be copied exactly.
			setValue(queryInput, "Obj#selection", getView().getObjSelectionId().stringValue());
			
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cakmp2")
					.addContextInfo("method", "ByObjSelectionId");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1cakmp2").addContextInfo("method", "ByObjSelectionId")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection and view value as queryByObjSelectionId(), but run through startRequest, so
	 * there is no result to return and only the exception path reports problems.
	 */
	@Override
	public void requestByObjSelectionId() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cakmp2");
			setValue(queryInput, "Obj#selection", getView().getObjSelectionId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cakmp2")
					.addContextInfo("method", "ByObjSelectionId");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1cakmp2").addContextInfo("method", "ByObjSelectionId")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of the ObjSelectionId query. A null objSelectionId fails at stringValue() once
	 * the input manager has been created, before startQuery is reached.
	 */
	@Override
	public boolean queryByObjSelectionId(final ObjectId objSelectionId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cakmp2");
			setValue(queryInput, "Obj#selection", objSelectionId.stringValue());
			
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cakmp2")
					.addContextInfo("method", "ByObjSelectionId");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1cakmp2").addContextInfo("method", "ByObjSelectionId")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of the request. Like its query twin, it reports errors under the label
	 * 'ByObjSelectionId' with '1cakmp2' as the id.
	 */
	@Override
	public void requestByObjSelectionId(final ObjectId objSelectionId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cakmp2");
			setValue(queryInput, "Obj#selection", objSelectionId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cakmp2")
					.addContextInfo("method", "ByObjSelectionId");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1cakmp2").addContextInfo("method", "ByObjSelectionId")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds selection '10cu6c6' rows for the view's Rptjobgrp id alone. State is not set, which is
	 * what separates this from the 'ehl3cg' finds that send both values.
	 */
	@Override
	public Iterable<IRptjobBuoExt> findByRptjobgrpForReprint() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10cu6c6");
			setValue(queryInput, "Rptjobgrp#", getView().getRptjobgrpId().stringValue());
			
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10cu6c6")
					.addContextInfo("method", "ByRptjobgrpForReprint");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "10cu6c6").addContextInfo("method", "ByRptjobgrpForReprint")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the reprint find keyed by the view's Rptjobgrp id. As in the other stream
	 * variants, no startFind call is made first.
	 */
	@Override
	public Stream<IRptjobBuoExt> findByRptjobgrpForReprintAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10cu6c6");
			setValue(queryInput, "Rptjobgrp#", getView().getRptjobgrpId().stringValue());
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10cu6c6")
					.addContextInfo("method", "ByRptjobgrpForReprint");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "10cu6c6").addContextInfo("method", "ByRptjobgrpForReprint")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form that takes the Rptjobgrp id directly and does not consult the view.
	 */
	@Override
	public Iterable<IRptjobBuoExt> findByRptjobgrpForReprint(final ObjectId rptjobgrpId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10cu6c6");
			setValue(queryInput, "Rptjobgrp#", rptjobgrpId.stringValue());
			
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10cu6c6")
					.addContextInfo("method", "ByRptjobgrpForReprint");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "10cu6c6").addContextInfo("method", "ByRptjobgrpForReprint")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the argument-driven reprint find. It uses the same id '10cu6c6' and label
	 * 'ByRptjobgrpForReprint' as its three siblings.
	 */
	@Override
	public Stream<IRptjobBuoExt> findByRptjobgrpForReprintAsStream(final ObjectId rptjobgrpId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10cu6c6");
			setValue(queryInput, "Rptjobgrp#", rptjobgrpId.stringValue());
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10cu6c6")
					.addContextInfo("method", "ByRptjobgrpForReprint");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "10cu6c6").addContextInfo("method", "ByRptjobgrpForReprint")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Sets no parameter, so any restriction comes from selection '522qhe' itself, and the view's
	 * values do not change the result.
	 */
	@Override
	public Iterable<IRptjobBuoExt> findByStateRelease() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("522qhe");
			
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "522qhe")
					.addContextInfo("method", "ByStateRelease");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "522qhe").addContextInfo("method", "ByStateRelease")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByStateRelease with the same empty input and the label 'ByStateRelease'.
	 */
	@Override
	public Stream<IRptjobBuoExt> findByStateReleaseAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("522qhe");
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "522qhe")
					.addContextInfo("method", "ByStateRelease");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "522qhe").addContextInfo("method", "ByStateRelease")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs selection '7kc8u6' without setting 'wrklstitmObj#'. Only the overloads that take
	 * wrklstitmObjId supply that value, and this form reads nothing from the view.
	 */
	@Override
	public Iterable<IRptjobBuoExt> findByWrklstitmQshId() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7kc8u6");
			
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7kc8u6")
					.addContextInfo("method", "ByWrklstitmQshId");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "7kc8u6").addContextInfo("method", "ByWrklstitmQshId")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the parameterless '7kc8u6' find. Like findByWrklstitmQshId(), it leaves
	 * 'wrklstitmObj#' unset.
	 */
	@Override
	public Stream<IRptjobBuoExt> findByWrklstitmQshIdAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7kc8u6");
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7kc8u6")
					.addContextInfo("method", "ByWrklstitmQshId");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "7kc8u6").addContextInfo("method", "ByWrklstitmQshId")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Sets 'wrklstitmObj#' from the argument. This parameter name starts in lower case, unlike
	 * names such as 'Obj#', and must be spelled exactly so.
	 */
	@Override
	public Iterable<IRptjobBuoExt> findByWrklstitmQshId(final ObjectId wrklstitmObjId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7kc8u6");
			setValue(queryInput, "wrklstitmObj#", wrklstitmObjId.stringValue());
			
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7kc8u6")
					.addContextInfo("method", "ByWrklstitmQshId");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "7kc8u6").addContextInfo("method", "ByWrklstitmQshId")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the argument-driven '7kc8u6' find. A null wrklstitmObjId fails before
	 * createStream is called.
	 */
	@Override
	public Stream<IRptjobBuoExt> findByWrklstitmQshIdAsStream(final ObjectId wrklstitmObjId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7kc8u6");
			setValue(queryInput, "wrklstitmObj#", wrklstitmObjId.stringValue());
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7kc8u6")
					.addContextInfo("method", "ByWrklstitmQshId");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "7kc8u6").addContextInfo("method", "ByWrklstitmQshId")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query on selection 'z3o8je' with 'Obj#' and 'Rpt#' taken from the view. The result is the
	 * boolean from startQuery, not a number.
	 */
	@Override
	public boolean queryCountByRptIdObjIdAndFinished() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("z3o8je");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Rpt#", getView().getRptId().stringValue());
			
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "z3o8je")
					.addContextInfo("method", "CountByRptIdObjIdAndFinished");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "z3o8je").addContextInfo("method", "CountByRptIdObjIdAndFinished")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the 'z3o8je' lookup using the view's Obj and Rpt ids. It returns nothing, so
	 * success is marked only by the absence of an exception.
	 */
	@Override
	public void requestCountByRptIdObjIdAndFinished() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("z3o8je");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Rpt#", getView().getRptId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "z3o8je")
					.addContextInfo("method", "CountByRptIdObjIdAndFinished");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "z3o8je").addContextInfo("method", "CountByRptIdObjIdAndFinished")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form in which objId fills 'Obj#' and rptId fills 'Rpt#'. Both arguments have the
	 * same type, so swapping them at a call site still compiles and sends the ids to the wrong
	 * parameters.
	 */
	@Override
	public boolean queryCountByRptIdObjIdAndFinished(final ObjectId objId, final ObjectId rptId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("z3o8je");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Rpt#", rptId.stringValue());
			
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "z3o8je")
					.addContextInfo("method", "CountByRptIdObjIdAndFinished");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "z3o8je").addContextInfo("method", "CountByRptIdObjIdAndFinished")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with explicit objId and rptId. It shares the label
	 * 'CountByRptIdObjIdAndFinished' with the three methods above.
	 */
	@Override
	public void requestCountByRptIdObjIdAndFinished(final ObjectId objId, final ObjectId rptId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("z3o8je");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Rpt#", rptId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "z3o8je")
					.addContextInfo("method", "CountByRptIdObjIdAndFinished");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "z3o8je").addContextInfo("method", "CountByRptIdObjIdAndFinished")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds rows of selection '169y25' for the view's Obj id. For example, a SystemException from
	 * startFind leaves with id '169y25', method 'EqObjId' and the filled input manager as details.
	 */
	@Override
	public Iterable<IRptjobBuoExt> findEqObjId() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("169y25");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "169y25")
					.addContextInfo("method", "EqObjId");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "169y25").addContextInfo("method", "EqObjId")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findEqObjId. The Obj id is read from the view at the call and stored as text
	 * in the input manager before createStream receives it.
	 */
	@Override
	public Stream<IRptjobBuoExt> findEqObjIdAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("169y25");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "169y25")
					.addContextInfo("method", "EqObjId");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "169y25").addContextInfo("method", "EqObjId")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form in which objId replaces the view's Obj id. A null objId fails at stringValue()
	 * without the '169y25' context.
	 */
	@Override
	public Iterable<IRptjobBuoExt> findEqObjId(final ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("169y25");
			setValue(queryInput, "Obj#", objId.stringValue());
			
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "169y25")
					.addContextInfo("method", "EqObjId");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "169y25").addContextInfo("method", "EqObjId")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form with explicit objId. It builds its input exactly like findEqObjId(ObjectId) and
	 * differs only in the runner.
	 */
	@Override
	public Stream<IRptjobBuoExt> findEqObjIdAsStream(final ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("169y25");
			setValue(queryInput, "Obj#", objId.stringValue());
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "169y25")
					.addContextInfo("method", "EqObjId");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "169y25").addContextInfo("method", "EqObjId")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query on selection 'lhs8ta' with only 'Obj#' set. No flag value is supplied here, so any
	 * such condition belongs to the selection.
	 */
	@Override
	public boolean queryEqObjIdAndFlagmanual() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("lhs8ta");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "lhs8ta")
					.addContextInfo("method", "EqObjIdAndFlagmanual");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "lhs8ta").addContextInfo("method", "EqObjIdAndFlagmanual")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of 'lhs8ta' using the view's Obj id. It returns nothing to report the outcome.
	 */
	@Override
	public void requestEqObjIdAndFlagmanual() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("lhs8ta");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "lhs8ta")
					.addContextInfo("method", "EqObjIdAndFlagmanual");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "lhs8ta").addContextInfo("method", "EqObjIdAndFlagmanual")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query form that takes objId directly, with the view left unread for parameters.
	 */
	@Override
	public boolean queryEqObjIdAndFlagmanual(final ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("lhs8ta");
			setValue(queryInput, "Obj#", objId.stringValue());
			
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "lhs8ta")
					.addContextInfo("method", "EqObjIdAndFlagmanual");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "lhs8ta").addContextInfo("method", "EqObjIdAndFlagmanual")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form that takes objId directly. Its error label 'EqObjIdAndFlagmanual' matches its
	 * three siblings.
	 */
	@Override
	public void requestEqObjIdAndFlagmanual(final ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("lhs8ta");
			setValue(queryInput, "Obj#", objId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "lhs8ta")
					.addContextInfo("method", "EqObjIdAndFlagmanual");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "lhs8ta").addContextInfo("method", "EqObjIdAndFlagmanual")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds rows of selection 'csrsar' for the view's Obj id. Only 'Obj#' is set, like the other
	 * single-parameter Obj finds that follow.
	 */
	@Override
	public Iterable<IRptjobBuoExt> findEqObjIdAndPreview() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("csrsar");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "csrsar")
					.addContextInfo("method", "EqObjIdAndPreview");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "csrsar").addContextInfo("method", "EqObjIdAndPreview")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream twin of the view-driven 'csrsar' find. It takes no startFind step before
	 * createStream.
	 */
	@Override
	public Stream<IRptjobBuoExt> findEqObjIdAndPreviewAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("csrsar");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "csrsar")
					.addContextInfo("method", "EqObjIdAndPreview");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "csrsar").addContextInfo("method", "EqObjIdAndPreview")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of the 'csrsar' find. Only the source of the 'Obj#' value differs from the
	 * view-driven form.
	 */
	@Override
	public Iterable<IRptjobBuoExt> findEqObjIdAndPreview(final ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("csrsar");
			setValue(queryInput, "Obj#", objId.stringValue());
			
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "csrsar")
					.addContextInfo("method", "EqObjIdAndPreview");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "csrsar").addContextInfo("method", "EqObjIdAndPreview")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form with explicit objId. Any failure is labelled 'EqObjIdAndPreview' with id
	 * 'csrsar'.
	 */
	@Override
	public Stream<IRptjobBuoExt> findEqObjIdAndPreviewAsStream(final ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("csrsar");
			setValue(queryInput, "Obj#", objId.stringValue());
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "csrsar")
					.addContextInfo("method", "EqObjIdAndPreview");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "csrsar").addContextInfo("method", "EqObjIdAndPreview")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds rows of selection '10o6bg' for the view's Obj id. Its inputs are the same as
	 * findEqObjId, so any difference in the rows comes from the selection id alone.
	 */
	@Override
	public Iterable<IRptjobBuoExt> findEqObjIdGeneratedIsOriginal() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10o6bg");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			
			// startFind comes before createIterable because createIterable receives no input and
			// works from the find started here.
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10o6bg")
					.addContextInfo("method", "EqObjIdGeneratedIsOriginal");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "10o6bg").addContextInfo("method", "EqObjIdGeneratedIsOriginal")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the view-driven '10o6bg' find.
	 */
	@Override
	public Stream<IRptjobBuoExt> findEqObjIdGeneratedIsOriginalAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10o6bg");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10o6bg")
					.addContextInfo("method", "EqObjIdGeneratedIsOriginal");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "10o6bg").addContextInfo("method", "EqObjIdGeneratedIsOriginal")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of the '10o6bg' find. A null objId fails before the find starts.
	 */
	@Override
	public Iterable<IRptjobBuoExt> findEqObjIdGeneratedIsOriginal(final ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10o6bg");
			setValue(queryInput, "Obj#", objId.stringValue());
			
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10o6bg")
					.addContextInfo("method", "EqObjIdGeneratedIsOriginal");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "10o6bg").addContextInfo("method", "EqObjIdGeneratedIsOriginal")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form with explicit objId. It shares the label 'EqObjIdGeneratedIsOriginal' with its
	 * siblings.
	 */
	@Override
	public Stream<IRptjobBuoExt> findEqObjIdGeneratedIsOriginalAsStream(final ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10o6bg");
			setValue(queryInput, "Obj#", objId.stringValue());
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10o6bg")
					.addContextInfo("method", "EqObjIdGeneratedIsOriginal");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "10o6bg").addContextInfo("method", "EqObjIdGeneratedIsOriginal")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds rows of selection '185401' for the view's Obj id. Only 'Obj#' is sent, so any other
	 * condition comes from the selection.
	 */
	@Override
	public Iterable<IRptjobBuoExt> findEqObjIdIncorrect() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("185401");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			// The original NotFoundException is kept as the cause, so the failing lookup can still
			// be traced beneath the 'Selection not found' wrapper.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "185401")
					.addContextInfo("method", "EqObjIdIncorrect");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "185401").addContextInfo("method", "EqObjIdIncorrect")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the view-driven '185401' find.
	 */
	@Override
	public Stream<IRptjobBuoExt> findEqObjIdIncorrectAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("185401");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "185401")
					.addContextInfo("method", "EqObjIdIncorrect");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "185401").addContextInfo("method", "EqObjIdIncorrect")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of the '185401' find, reading no parameter from the view.
	 */
	@Override
	public Iterable<IRptjobBuoExt> findEqObjIdIncorrect(final ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("185401");
			setValue(queryInput, "Obj#", objId.stringValue());
			
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "185401")
					.addContextInfo("method", "EqObjIdIncorrect");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "185401").addContextInfo("method", "EqObjIdIncorrect")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form with explicit objId. Its handlers repeat '185401' and 'EqObjIdIncorrect'
	 * exactly.
	 */
	@Override
	public Stream<IRptjobBuoExt> findEqObjIdIncorrectAsStream(final ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("185401");
			setValue(queryInput, "Obj#", objId.stringValue());
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "185401")
					.addContextInfo("method", "EqObjIdIncorrect");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "185401").addContextInfo("method", "EqObjIdIncorrect")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds rows of selection '18vihy' for the view's Obj id. It takes the same single 'Obj#'
	 * input as findEqObjIdIncorrect but uses a different selection.
	 */
	@Override
	public Iterable<IRptjobBuoExt> findEqObjIdIncorrectReadyForG() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18vihy");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18vihy")
					.addContextInfo("method", "EqObjIdIncorrectReadyForG");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18vihy").addContextInfo("method", "EqObjIdIncorrectReadyForG")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the view-driven '18vihy' find.
	 */
	@Override
	public Stream<IRptjobBuoExt> findEqObjIdIncorrectReadyForGAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18vihy");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18vihy")
					.addContextInfo("method", "EqObjIdIncorrectReadyForG");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18vihy").addContextInfo("method", "EqObjIdIncorrectReadyForG")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of the '18vihy' find. objId stands in for the view's Obj id.
	 */
	@Override
	public Iterable<IRptjobBuoExt> findEqObjIdIncorrectReadyForG(final ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18vihy");
			setValue(queryInput, "Obj#", objId.stringValue());
			
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18vihy")
					.addContextInfo("method", "EqObjIdIncorrectReadyForG");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18vihy").addContextInfo("method", "EqObjIdIncorrectReadyForG")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form with explicit objId. Failures are labelled 'EqObjIdIncorrectReadyForG'.
	 */
	@Override
	public Stream<IRptjobBuoExt> findEqObjIdIncorrectReadyForGAsStream(final ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18vihy");
			setValue(queryInput, "Obj#", objId.stringValue());
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18vihy")
					.addContextInfo("method", "EqObjIdIncorrectReadyForG");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18vihy").addContextInfo("method", "EqObjIdIncorrectReadyForG")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds rows of selection '9vwv20' for the view's Obj id. Unlike the 'IsOriginal' finds
	 * further down, no Trgmod value is sent here.
	 */
	@Override
	public Iterable<IRptjobBuoExt> findEqObjIdIsOriginal() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9vwv20");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9vwv20")
					.addContextInfo("method", "EqObjIdIsOriginal");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "9vwv20").addContextInfo("method", "EqObjIdIsOriginal")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the view-driven '9vwv20' find.
	 */
	@Override
	public Stream<IRptjobBuoExt> findEqObjIdIsOriginalAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9vwv20");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9vwv20")
					.addContextInfo("method", "EqObjIdIsOriginal");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "9vwv20").addContextInfo("method", "EqObjIdIsOriginal")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of the '9vwv20' find.
	 */
	@Override
	public Iterable<IRptjobBuoExt> findEqObjIdIsOriginal(final ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9vwv20");
			setValue(queryInput, "Obj#", objId.stringValue());
			
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9vwv20")
					.addContextInfo("method", "EqObjIdIsOriginal");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "9vwv20").addContextInfo("method", "EqObjIdIsOriginal")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form with explicit objId. It uses the label 'EqObjIdIsOriginal' and id '9vwv20'.
	 */
	@Override
	public Stream<IRptjobBuoExt> findEqObjIdIsOriginalAsStream(final ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9vwv20");
			setValue(queryInput, "Obj#", objId.stringValue());
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9vwv20")
					.addContextInfo("method", "EqObjIdIsOriginal");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "9vwv20").addContextInfo("method", "EqObjIdIsOriginal")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds rows of selection 'xcmhx' for the view's Obj id only. The overloads named with Trgmod
	 * send an extra 'Trgmod#' value that this one does not.
	 */
	@Override
	public Iterable<IRptjobBuoExt> findEqObjIdReadyForGeneration() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("xcmhx");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "xcmhx")
					.addContextInfo("method", "EqObjIdReadyForGeneration");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "xcmhx").addContextInfo("method", "EqObjIdReadyForGeneration")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the view-driven 'xcmhx' find.
	 */
	@Override
	public Stream<IRptjobBuoExt> findEqObjIdReadyForGenerationAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("xcmhx");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "xcmhx")
					.addContextInfo("method", "EqObjIdReadyForGeneration");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "xcmhx").addContextInfo("method", "EqObjIdReadyForGeneration")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of the 'xcmhx' find. A null objId fails at stringValue() before startFind.
	 */
	@Override
	public Iterable<IRptjobBuoExt> findEqObjIdReadyForGeneration(final ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("xcmhx");
			setValue(queryInput, "Obj#", objId.stringValue());
			
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "xcmhx")
					.addContextInfo("method", "EqObjIdReadyForGeneration");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "xcmhx").addContextInfo("method", "EqObjIdReadyForGeneration")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form with explicit objId. Its handlers repeat the label 'EqObjIdReadyForGeneration'.
	 */
	@Override
	public Stream<IRptjobBuoExt> findEqObjIdReadyForGenerationAsStream(final ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("xcmhx");
			setValue(queryInput, "Obj#", objId.stringValue());
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "xcmhx")
					.addContextInfo("method", "EqObjIdReadyForGeneration");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "xcmhx").addContextInfo("method", "EqObjIdReadyForGeneration")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds rows of selection '3381go' for the view's Obj id, sent under 'Obj#'.
	 */
	@Override
	public Iterable<IRptjobBuoExt> findEqObjIdReadyForOutput() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3381go");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			// A selection id the data factory does not know is among the NotFoundException cases
			// reported as 'Selection not found' with id '3381go'.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3381go")
					.addContextInfo("method", "EqObjIdReadyForOutput");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "3381go").addContextInfo("method", "EqObjIdReadyForOutput")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the view-driven '3381go' find.
	 */
	@Override
	public Stream<IRptjobBuoExt> findEqObjIdReadyForOutputAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3381go");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3381go")
					.addContextInfo("method", "EqObjIdReadyForOutput");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "3381go").addContextInfo("method", "EqObjIdReadyForOutput")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of the '3381go' find.
	 */
	@Override
	public Iterable<IRptjobBuoExt> findEqObjIdReadyForOutput(final ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3381go");
			setValue(queryInput, "Obj#", objId.stringValue());
			
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3381go")
					.addContextInfo("method", "EqObjIdReadyForOutput");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "3381go").addContextInfo("method", "EqObjIdReadyForOutput")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form with explicit objId. It uses the label 'EqObjIdReadyForOutput'.
	 */
	@Override
	public Stream<IRptjobBuoExt> findEqObjIdReadyForOutputAsStream(final ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3381go");
			setValue(queryInput, "Obj#", objId.stringValue());
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3381go")
					.addContextInfo("method", "EqObjIdReadyForOutput");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "3381go").addContextInfo("method", "EqObjIdReadyForOutput")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query on selection '6gysw2$$rlch' with the view's Obj and Rpt ids. The id string contains
	 * '$$' and must be reproduced verbatim in every overload and handler.
	 */
	@Override
	public boolean queryEqObjIdRptIdFinishedPDF() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6gysw2$$rlch");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Rpt#", getView().getRptId().stringValue());
			
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6gysw2$$rlch")
					.addContextInfo("method", "EqObjIdRptIdFinishedPDF");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "6gysw2$$rlch").addContextInfo("method", "EqObjIdRptIdFinishedPDF")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the '6gysw2$$rlch' lookup using the view's two ids.
	 */
	@Override
	public void requestEqObjIdRptIdFinishedPDF() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6gysw2$$rlch");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Rpt#", getView().getRptId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6gysw2$$rlch")
					.addContextInfo("method", "EqObjIdRptIdFinishedPDF");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "6gysw2$$rlch").addContextInfo("method", "EqObjIdRptIdFinishedPDF")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query form with explicit objId and rptId. Both are ObjectId, so argument order matters and
	 * the compiler does not check it.
	 */
	@Override
	public boolean queryEqObjIdRptIdFinishedPDF(final ObjectId objId, final ObjectId rptId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6gysw2$$rlch");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Rpt#", rptId.stringValue());
			
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6gysw2$$rlch")
					.addContextInfo("method", "EqObjIdRptIdFinishedPDF");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "6gysw2$$rlch").addContextInfo("method", "EqObjIdRptIdFinishedPDF")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with explicit objId and rptId. It is labelled 'EqObjIdRptIdFinishedPDF' like
	 * its siblings.
	 */
	@Override
	public void requestEqObjIdRptIdFinishedPDF(final ObjectId objId, final ObjectId rptId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6gysw2$$rlch");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Rpt#", rptId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6gysw2$$rlch")
					.addContextInfo("method", "EqObjIdRptIdFinishedPDF");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "6gysw2$$rlch").addContextInfo("method", "EqObjIdRptIdFinishedPDF")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query on selection '4vrz5f' with three view values: Obj, Rpt and Trgmod ids. All three
	 * getters are dereferenced, so a null from any of them stops the method before startQuery.
	 */
	@Override
	public boolean queryEqObjIdRptTrgmod() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4vrz5f");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Rpt#", getView().getRptId().stringValue());
			// If a SystemException arises between these setValue calls, the input manager attached
			// as details holds only the parameters set before the failure.
			setValue(queryInput, "Trgmod#", getView().getTrgmodId().stringValue());
			
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4vrz5f")
					.addContextInfo("method", "EqObjIdRptTrgmod");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4vrz5f").addContextInfo("method", "EqObjIdRptTrgmod")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the three-parameter '4vrz5f' lookup using the view.
	 */
	@Override
	public void requestEqObjIdRptTrgmod() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4vrz5f");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Rpt#", getView().getRptId().stringValue());
			setValue(queryInput, "Trgmod#", getView().getTrgmodId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4vrz5f")
					.addContextInfo("method", "EqObjIdRptTrgmod");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4vrz5f").addContextInfo("method", "EqObjIdRptTrgmod")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query form with explicit objId, rptId and trgmodId. All three are ObjectId, so the call site
	 * must keep the order Obj, Rpt, Trgmod.
	 */
	@Override
	public boolean queryEqObjIdRptTrgmod(final ObjectId objId, final ObjectId rptId, final ObjectId trgmodId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4vrz5f");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Rpt#", rptId.stringValue());
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4vrz5f")
					.addContextInfo("method", "EqObjIdRptTrgmod");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4vrz5f").addContextInfo("method", "EqObjIdRptTrgmod")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with the three explicit ids. It shares id '4vrz5f' and label
	 * 'EqObjIdRptTrgmod'.
	 */
	@Override
	public void requestEqObjIdRptTrgmod(final ObjectId objId, final ObjectId rptId, final ObjectId trgmodId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4vrz5f");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Rpt#", rptId.stringValue());
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4vrz5f")
					.addContextInfo("method", "EqObjIdRptTrgmod");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4vrz5f").addContextInfo("method", "EqObjIdRptTrgmod")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds rows of selection '4vpkhp' for the view's Obj id and State.
	 */
	@Override
	public Iterable<IRptjobBuoExt> findEqObjIdState() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4vpkhp");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "State", getView().getState().stringValue());
			
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4vpkhp")
					.addContextInfo("method", "EqObjIdState");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4vpkhp").addContextInfo("method", "EqObjIdState")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the view-driven '4vpkhp' find. State is read as text at call time.
	 */
	@Override
	public Stream<IRptjobBuoExt> findEqObjIdStateAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4vpkhp");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "State", getView().getState().stringValue());
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4vpkhp")
					.addContextInfo("method", "EqObjIdState");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4vpkhp").addContextInfo("method", "EqObjIdState")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form taking objId and a StsShort2 state. Neither value is taken from the view.
	 */
	@Override
	public Iterable<IRptjobBuoExt> findEqObjIdState(final ObjectId objId, final StsShort2 state) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4vpkhp");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "State", state.stringValue());
			
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4vpkhp")
					.addContextInfo("method", "EqObjIdState");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4vpkhp").addContextInfo("method", "EqObjIdState")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the argument-driven '4vpkhp' find. It uses the label 'EqObjIdState'.
	 */
	@Override
	public Stream<IRptjobBuoExt> findEqObjIdStateAsStream(final ObjectId objId, final StsShort2 state) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4vpkhp");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "State", state.stringValue());
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4vpkhp")
					.addContextInfo("method", "EqObjIdState");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4vpkhp").addContextInfo("method", "EqObjIdState")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds rows of selection '4vrysf'. It sends the same 'Obj#' and 'State' inputs as
	 * findEqObjIdState, so the two differ only by selection id. Mixing up the ids would silently
	 * swap their results.
	 */
	@Override
	public Iterable<IRptjobBuoExt> findEqObjIdStateNE() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4vrysf");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "State", getView().getState().stringValue());
			
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4vrysf")
					.addContextInfo("method", "EqObjIdStateNE");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4vrysf").addContextInfo("method", "EqObjIdStateNE")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the view-driven '4vrysf' find.
	 */
	@Override
	public Stream<IRptjobBuoExt> findEqObjIdStateNEAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4vrysf");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "State", getView().getState().stringValue());
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4vrysf")
					.addContextInfo("method", "EqObjIdStateNE");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4vrysf").addContextInfo("method", "EqObjIdStateNE")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of the '4vrysf' find. objId and state are sent as their string values.
	 */
	@Override
	public Iterable<IRptjobBuoExt> findEqObjIdStateNE(final ObjectId objId, final StsShort2 state) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4vrysf");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "State", state.stringValue());
			
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4vrysf")
					.addContextInfo("method", "EqObjIdStateNE");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4vrysf").addContextInfo("method", "EqObjIdStateNE")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the argument-driven '4vrysf' find. It is labelled 'EqObjIdStateNE'.
	 */
	@Override
	public Stream<IRptjobBuoExt> findEqObjIdStateNEAsStream(final ObjectId objId, final StsShort2 state) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4vrysf");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "State", state.stringValue());
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4vrysf")
					.addContextInfo("method", "EqObjIdStateNE");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4vrysf").addContextInfo("method", "EqObjIdStateNE")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds rows of selection '4vpkis' for the view's Obj and Trgmod ids. Unlike the '4vrz5f'
	 * query, no Rpt value is sent.
	 */
	@Override
	public Iterable<IRptjobBuoExt> findEqObjIdTrgmod() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4vpkis");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Trgmod#", getView().getTrgmodId().stringValue());
			
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4vpkis")
					.addContextInfo("method", "EqObjIdTrgmod");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4vpkis").addContextInfo("method", "EqObjIdTrgmod")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the view-driven '4vpkis' find.
	 */
	@Override
	public Stream<IRptjobBuoExt> findEqObjIdTrgmodAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4vpkis");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Trgmod#", getView().getTrgmodId().stringValue());
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4vpkis")
					.addContextInfo("method", "EqObjIdTrgmod");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4vpkis").addContextInfo("method", "EqObjIdTrgmod")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form with objId and trgmodId, which must be passed in that order.
	 */
	@Override
	public Iterable<IRptjobBuoExt> findEqObjIdTrgmod(final ObjectId objId, final ObjectId trgmodId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4vpkis");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4vpkis")
					.addContextInfo("method", "EqObjIdTrgmod");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4vpkis").addContextInfo("method", "EqObjIdTrgmod")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form with explicit objId and trgmodId. It is labelled 'EqObjIdTrgmod'.
	 */
	@Override
	public Stream<IRptjobBuoExt> findEqObjIdTrgmodAsStream(final ObjectId objId, final ObjectId trgmodId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4vpkis");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4vpkis")
					.addContextInfo("method", "EqObjIdTrgmod");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4vpkis").addContextInfo("method", "EqObjIdTrgmod")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query on selection '6go7ui$$rlch' with the view's Obj and Trgmod ids. It returns
	 * startQuery's boolean.
	 */
	@Override
	public boolean queryEqObjIdTrgmodFinishedPaper() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6go7ui$$rlch");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Trgmod#", getView().getTrgmodId().stringValue());
			
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6go7ui$$rlch")
					.addContextInfo("method", "EqObjIdTrgmodFinishedPaper");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "6go7ui$$rlch").addContextInfo("method", "EqObjIdTrgmodFinishedPaper")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the '6go7ui$$rlch' lookup using the view's two ids.
	 */
	@Override
	public void requestEqObjIdTrgmodFinishedPaper() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6go7ui$$rlch");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Trgmod#", getView().getTrgmodId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6go7ui$$rlch")
					.addContextInfo("method", "EqObjIdTrgmodFinishedPaper");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "6go7ui$$rlch").addContextInfo("method", "EqObjIdTrgmodFinishedPaper")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query form with explicit objId and trgmodId. The view is not read for parameters.
	 */
	@Override
	public boolean queryEqObjIdTrgmodFinishedPaper(final ObjectId objId, final ObjectId trgmodId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6go7ui$$rlch");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6go7ui$$rlch")
					.addContextInfo("method", "EqObjIdTrgmodFinishedPaper");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "6go7ui$$rlch").addContextInfo("method", "EqObjIdTrgmodFinishedPaper")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with explicit objId and trgmodId. Its label 'EqObjIdTrgmodFinishedPaper'
	 * matches its siblings.
	 */
	@Override
	public void requestEqObjIdTrgmodFinishedPaper(final ObjectId objId, final ObjectId trgmodId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6go7ui$$rlch");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6go7ui$$rlch")
					.addContextInfo("method", "EqObjIdTrgmodFinishedPaper");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "6go7ui$$rlch").addContextInfo("method", "EqObjIdTrgmodFinishedPaper")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds rows of selection '2tydpf' for the view's Obj and Trgmod ids.
	 */
	@Override
	public Iterable<IRptjobBuoExt> findEqObjIdTrgmodGenerateIsOriginal() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2tydpf");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Trgmod#", getView().getTrgmodId().stringValue());
			
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2tydpf")
					.addContextInfo("method", "EqObjIdTrgmodGenerateIsOriginal");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2tydpf").addContextInfo("method", "EqObjIdTrgmodGenerateIsOriginal")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the view-driven '2tydpf' find.
	 */
	@Override
	public Stream<IRptjobBuoExt> findEqObjIdTrgmodGenerateIsOriginalAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2tydpf");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Trgmod#", getView().getTrgmodId().stringValue());
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2tydpf")
					.addContextInfo("method", "EqObjIdTrgmodGenerateIsOriginal");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2tydpf").addContextInfo("method", "EqObjIdTrgmodGenerateIsOriginal")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of the '2tydpf' find. A null trgmodId fails after 'Obj#' has been set but
	 * before startFind.
	 */
	@Override
	public Iterable<IRptjobBuoExt> findEqObjIdTrgmodGenerateIsOriginal(final ObjectId objId, final ObjectId trgmodId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2tydpf");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2tydpf")
					.addContextInfo("method", "EqObjIdTrgmodGenerateIsOriginal");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2tydpf").addContextInfo("method", "EqObjIdTrgmodGenerateIsOriginal")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form with explicit ids. It is labelled 'EqObjIdTrgmodGenerateIsOriginal', a label
	 * spelled differently from the '4vpkq1' label that follows.
	 */
	@Override
	public Stream<IRptjobBuoExt> findEqObjIdTrgmodGenerateIsOriginalAsStream(final ObjectId objId, final ObjectId trgmodId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2tydpf");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2tydpf")
					.addContextInfo("method", "EqObjIdTrgmodGenerateIsOriginal");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2tydpf").addContextInfo("method", "EqObjIdTrgmodGenerateIsOriginal")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds rows of selection '4vpkq1' for the view's Obj and Trgmod ids. It has the same inputs
	 * as the '2tydpf' and '2tybeh' finds, separated only by selection id.
	 */
	@Override
	public Iterable<IRptjobBuoExt> findEqObjIdTrgmodIsOriginal() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4vpkq1");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Trgmod#", getView().getTrgmodId().stringValue());
			
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4vpkq1")
					.addContextInfo("method", "EqObjIdTrgmodIsOriginal");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4vpkq1").addContextInfo("method", "EqObjIdTrgmodIsOriginal")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the view-driven '4vpkq1' find.
	 */
	@Override
	public Stream<IRptjobBuoExt> findEqObjIdTrgmodIsOriginalAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4vpkq1");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Trgmod#", getView().getTrgmodId().stringValue());
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4vpkq1")
					.addContextInfo("method", "EqObjIdTrgmodIsOriginal");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4vpkq1").addContextInfo("method", "EqObjIdTrgmodIsOriginal")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of the '4vpkq1' find.
	 */
	@Override
	public Iterable<IRptjobBuoExt> findEqObjIdTrgmodIsOriginal(final ObjectId objId, final ObjectId trgmodId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4vpkq1");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4vpkq1")
					.addContextInfo("method", "EqObjIdTrgmodIsOriginal");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4vpkq1").addContextInfo("method", "EqObjIdTrgmodIsOriginal")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form with explicit objId and trgmodId. It is labelled 'EqObjIdTrgmodIsOriginal'.
	 */
	@Override
	public Stream<IRptjobBuoExt> findEqObjIdTrgmodIsOriginalAsStream(final ObjectId objId, final ObjectId trgmodId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4vpkq1");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4vpkq1")
					.addContextInfo("method", "EqObjIdTrgmodIsOriginal");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4vpkq1").addContextInfo("method", "EqObjIdTrgmodIsOriginal")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds rows of selection '2tybeh' for the view's Obj and Trgmod ids.
	 */
	@Override
	public Iterable<IRptjobBuoExt> findEqObjIdTrgmodReadyForGeneration() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2tybeh");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Trgmod#", getView().getTrgmodId().stringValue());
			
			// The Iterable returned next depends on this find having started with both parameters
			// already in place.
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2tybeh")
					.addContextInfo("method", "EqObjIdTrgmodReadyForGeneration");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2tybeh").addContextInfo("method", "EqObjIdTrgmodReadyForGeneration")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the view-driven '2tybeh' find.
	 */
	@Override
	public Stream<IRptjobBuoExt> findEqObjIdTrgmodReadyForGenerationAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2tybeh");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Trgmod#", getView().getTrgmodId().stringValue());
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2tybeh")
					.addContextInfo("method", "EqObjIdTrgmodReadyForGeneration");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2tybeh").addContextInfo("method", "EqObjIdTrgmodReadyForGeneration")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of the '2tybeh' find.
	 */
	@Override
	public Iterable<IRptjobBuoExt> findEqObjIdTrgmodReadyForGeneration(final ObjectId objId, final ObjectId trgmodId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2tybeh");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2tybeh")
					.addContextInfo("method", "EqObjIdTrgmodReadyForGeneration");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2tybeh").addContextInfo("method", "EqObjIdTrgmodReadyForGeneration")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form with explicit ids. It uses the label 'EqObjIdTrgmodReadyForGeneration'.
	 */
	@Override
	public Stream<IRptjobBuoExt> findEqObjIdTrgmodReadyForGenerationAsStream(final ObjectId objId, final ObjectId trgmodId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2tybeh");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2tybeh")
					.addContextInfo("method", "EqObjIdTrgmodReadyForGeneration");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2tybeh").addContextInfo("method", "EqObjIdTrgmodReadyForGeneration")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds rows of selection '4xwgay' using only the view's Obj id and State. The argument
	 * overloads also send 'wrklstitmWrklst#', which this form leaves unset, so the two forms do
	 * not fill the same inputs.
	 */
	@Override
	public Iterable<IRptjobBuoExt> findEqObjIdWrklstIdStateNE() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4xwgay");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "State", getView().getState().stringValue());
			
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4xwgay")
					.addContextInfo("method", "EqObjIdWrklstIdStateNE");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4xwgay").addContextInfo("method", "EqObjIdWrklstIdStateNE")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the view-driven '4xwgay' find, also without a 'wrklstitmWrklst#' value.
	 */
	@Override
	public Stream<IRptjobBuoExt> findEqObjIdWrklstIdStateNEAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4xwgay");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "State", getView().getState().stringValue());
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4xwgay")
					.addContextInfo("method", "EqObjIdWrklstIdStateNE");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4xwgay").addContextInfo("method", "EqObjIdWrklstIdStateNE")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form that sets all three parameters, including 'wrklstitmWrklst#' from
	 * wrklstitmWrklstId. A null in any argument stops it before startFind.
	 */
	@Override
	public Iterable<IRptjobBuoExt> findEqObjIdWrklstIdStateNE(final ObjectId objId, final StsShort2 state, final ObjectId wrklstitmWrklstId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4xwgay");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "State", state.stringValue());
			// This third parameter is set only in the argument overloads of '4xwgay'. The view has
			// no corresponding read in this class.
			setValue(queryInput, "wrklstitmWrklst#", wrklstitmWrklstId.stringValue());
			
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4xwgay")
					.addContextInfo("method", "EqObjIdWrklstIdStateNE");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4xwgay").addContextInfo("method", "EqObjIdWrklstIdStateNE")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the three-argument '4xwgay' find. It is labelled 'EqObjIdWrklstIdStateNE'.
	 */
	@Override
	public Stream<IRptjobBuoExt> findEqObjIdWrklstIdStateNEAsStream(final ObjectId objId, final StsShort2 state, final ObjectId wrklstitmWrklstId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4xwgay");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "State", state.stringValue());
			setValue(queryInput, "wrklstitmWrklst#", wrklstitmWrklstId.stringValue());
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4xwgay")
					.addContextInfo("method", "EqObjIdWrklstIdStateNE");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4xwgay").addContextInfo("method", "EqObjIdWrklstIdStateNE")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query on selection '60wt3c' with the view's Obj and Rpt ids. 'topRpt#' is not set in this
	 * form, although the three-argument overload sets it.
	 */
	@Override
	public boolean queryEqObjRptDate() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("60wt3c");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Rpt#", getView().getRptId().stringValue());
			
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "60wt3c")
					.addContextInfo("method", "EqObjRptDate");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "60wt3c").addContextInfo("method", "EqObjRptDate")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of '60wt3c' using the view. Like the query twin, it sends no 'topRpt#' value.
	 */
	@Override
	public void requestEqObjRptDate() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("60wt3c");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Rpt#", getView().getRptId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "60wt3c")
					.addContextInfo("method", "EqObjRptDate");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "60wt3c").addContextInfo("method", "EqObjRptDate")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query form with objId, rptId and topRptId. Its third parameter is the one the view-driven
	 * forms omit, so the two forms can be filtered differently.
	 */
	@Override
	public boolean queryEqObjRptDate(final ObjectId objId, final ObjectId rptId, final ObjectId topRptId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("60wt3c");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Rpt#", rptId.stringValue());
			setValue(queryInput, "topRpt#", topRptId.stringValue());
			
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "60wt3c")
					.addContextInfo("method", "EqObjRptDate");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "60wt3c").addContextInfo("method", "EqObjRptDate")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with the three explicit ids for '60wt3c'.
	 */
	@Override
	public void requestEqObjRptDate(final ObjectId objId, final ObjectId rptId, final ObjectId topRptId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("60wt3c");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Rpt#", rptId.stringValue());
			setValue(queryInput, "topRpt#", topRptId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "60wt3c")
					.addContextInfo("method", "EqObjRptDate");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "60wt3c").addContextInfo("method", "EqObjRptDate")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Structure-driven form. The selection id and a prepared IRptjobBuoExtEqObjRptDate go straight
	 * to startQuery, and no QueryInputManager is built here. It declares no checked exception, and
	 * only NotFoundException is wrapped, so other runtime failures leave without the '60wt3c'
	 * context.
	 */
	@Override
	public boolean queryEqObjRptDate(final IRptjobBuoExtEqObjRptDate structure) {
		try {
			return startQuery("60wt3c", structure);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "60wt3c")
					.addContextInfo("method", "EqObjRptDate");
		}
	}

	/**
	 * Request counterpart of the structure form. It declares BusinessLogicException, which passes
	 * through unwrapped, and it likewise wraps only NotFoundException.
	 */
	@Override
	public void requestEqObjRptDate(final IRptjobBuoExtEqObjRptDate structure) throws BusinessLogicException {
		try {
			startRequest("60wt3c", structure);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "60wt3c")
					.addContextInfo("method", "EqObjRptDate");
		}
	}

	/**
	 * Returns a structure of the type the two structure overloads above accept, populated from
	 * this adapter's data buffer manager. A BusinessLogicException from creating or filling it is
	 * rethrown unchecked through asRuntimeException, which is why no throws clause is declared.
	 */
	@Override
	public IRptjobBuoExtEqObjRptDate getQueryEqObjRptDate() {
		try {
			// The cast shows that create's declared return type is wider than this interface. The
			// class literal selects which structure is built for the current session.
			final IRptjobBuoExtEqObjRptDate inputStructure = (IRptjobBuoExtEqObjRptDate) QueryStructureFactory.create(IRptjobBuoExtEqObjRptDate.class, getSession());
			// The structure is filled from the adapter's data buffer manager before it is
			// returned, so it starts out with the values the adapter holds at this moment.
			inputStructure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
			return inputStructure;
		} catch (final BusinessLogicException e) {
			throw e.asRuntimeException();
		}
	}

	/**
	 * Finds rows of selection '4vld0i' for the view's Objtranslation, a ChrNarrative sent by its
	 * string value under 'Objtranslation'.
	 */
	@Override
	public Iterable<IRptjobBuoExt> findEqObjtrlASC() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4vld0i");
			setValue(queryInput, "Objtranslation", getView().getObjtranslation().stringValue());
			
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4vld0i")
					.addContextInfo("method", "EqObjtrlASC");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4vld0i").addContextInfo("method", "EqObjtrlASC")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the view-driven '4vld0i' find.
	 */
	@Override
	public Stream<IRptjobBuoExt> findEqObjtrlASCAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4vld0i");
			setValue(queryInput, "Objtranslation", getView().getObjtranslation().stringValue());
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4vld0i")
					.addContextInfo("method", "EqObjtrlASC");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4vld0i").addContextInfo("method", "EqObjtrlASC")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form that takes the ChrNarrative directly. A null objtranslation fails at
	 * stringValue() before startFind.
	 */
	@Override
	public Iterable<IRptjobBuoExt> findEqObjtrlASC(final ChrNarrative objtranslation) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4vld0i");
			setValue(queryInput, "Objtranslation", objtranslation.stringValue());
			
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4vld0i")
					.addContextInfo("method", "EqObjtrlASC");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4vld0i").addContextInfo("method", "EqObjtrlASC")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form with an explicit objtranslation. It is labelled 'EqObjtrlASC'.
	 */
	@Override
	public Stream<IRptjobBuoExt> findEqObjtrlASCAsStream(final ChrNarrative objtranslation) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4vld0i");
			setValue(queryInput, "Objtranslation", objtranslation.stringValue());
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4vld0i")
					.addContextInfo("method", "EqObjtrlASC");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4vld0i").addContextInfo("method", "EqObjtrlASC")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query on selection '2tr69p' with the view's Obj and Rpt ids. These are the same two inputs
	 * as the 'z3o8je' and '60wt3c' queries, distinguished only by selection id.
	 */
	@Override
	public boolean queryEqRptObjFinished() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2tr69p");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Rpt#", getView().getRptId().stringValue());
			
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2tr69p")
					.addContextInfo("method", "EqRptObjFinished");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2tr69p").addContextInfo("method", "EqRptObjFinished")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of '2tr69p' using the view.
	 */
	@Override
	public void requestEqRptObjFinished() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2tr69p");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Rpt#", getView().getRptId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2tr69p")
					.addContextInfo("method", "EqRptObjFinished");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2tr69p").addContextInfo("method", "EqRptObjFinished")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query form with explicit objId and rptId.
	 */
	@Override
	public boolean queryEqRptObjFinished(final ObjectId objId, final ObjectId rptId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2tr69p");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Rpt#", rptId.stringValue());
			
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2tr69p")
					.addContextInfo("method", "EqRptObjFinished");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2tr69p").addContextInfo("method", "EqRptObjFinished")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with explicit ids. It is labelled 'EqRptObjFinished'.
	 */
	@Override
	public void requestEqRptObjFinished(final ObjectId objId, final ObjectId rptId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2tr69p");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Rpt#", rptId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2tr69p")
					.addContextInfo("method", "EqRptObjFinished");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2tr69p").addContextInfo("method", "EqRptObjFinished")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds rows of selection '43zhxx' for the view's Obj, Rpt and Trgmod ids. This is the only
	 * find here that sends all three.
	 */
	@Override
	public Iterable<IRptjobBuoExt> findEqRptObjTrgmodReadyForGen() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("43zhxx");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Rpt#", getView().getRptId().stringValue());
			setValue(queryInput, "Trgmod#", getView().getTrgmodId().stringValue());
			
			// Every parameter is in place before the find starts, and createIterable below reads
			// from this started find.
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "43zhxx")
					.addContextInfo("method", "EqRptObjTrgmodReadyForGen");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "43zhxx").addContextInfo("method", "EqRptObjTrgmodReadyForGen")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the view-driven '43zhxx' find.
	 */
	@Override
	public Stream<IRptjobBuoExt> findEqRptObjTrgmodReadyForGenAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("43zhxx");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Rpt#", getView().getRptId().stringValue());
			setValue(queryInput, "Trgmod#", getView().getTrgmodId().stringValue());
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "43zhxx")
					.addContextInfo("method", "EqRptObjTrgmodReadyForGen");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "43zhxx").addContextInfo("method", "EqRptObjTrgmodReadyForGen")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form with objId, rptId and trgmodId, in the order Obj, Rpt, Trgmod.
	 */
	@Override
	public Iterable<IRptjobBuoExt> findEqRptObjTrgmodReadyForGen(final ObjectId objId, final ObjectId rptId, final ObjectId trgmodId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("43zhxx");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Rpt#", rptId.stringValue());
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "43zhxx")
					.addContextInfo("method", "EqRptObjTrgmodReadyForGen");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "43zhxx").addContextInfo("method", "EqRptObjTrgmodReadyForGen")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form with the three explicit ids. It is labelled 'EqRptObjTrgmodReadyForGen'.
	 */
	@Override
	public Stream<IRptjobBuoExt> findEqRptObjTrgmodReadyForGenAsStream(final ObjectId objId, final ObjectId rptId, final ObjectId trgmodId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("43zhxx");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Rpt#", rptId.stringValue());
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "43zhxx")
					.addContextInfo("method", "EqRptObjTrgmodReadyForGen");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "43zhxx").addContextInfo("method", "EqRptObjTrgmodReadyForGen")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds rows of selection '10cy3e' for the view's Rptint id, sent under 'Rptint#'.
	 */
	@Override
	public Iterable<IRptjobBuoExt> findEqRptintId() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10cy3e");
			setValue(queryInput, "Rptint#", getView().getRptintId().stringValue());
			
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10cy3e")
					.addContextInfo("method", "EqRptintId");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "10cy3e").addContextInfo("method", "EqRptintId")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the view-driven '10cy3e' find.
	 */
	@Override
	public Stream<IRptjobBuoExt> findEqRptintIdAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10cy3e");
			setValue(queryInput, "Rptint#", getView().getRptintId().stringValue());
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10cy3e")
					.addContextInfo("method", "EqRptintId");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "10cy3e").addContextInfo("method", "EqRptintId")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form that takes rptintId directly.
	 */
	@Override
	public Iterable<IRptjobBuoExt> findEqRptintId(final ObjectId rptintId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10cy3e");
			setValue(queryInput, "Rptint#", rptintId.stringValue());
			
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10cy3e")
					.addContextInfo("method", "EqRptintId");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "10cy3e").addContextInfo("method", "EqRptintId")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form with an explicit rptintId. It is labelled 'EqRptintId'.
	 */
	@Override
	public Stream<IRptjobBuoExt> findEqRptintIdAsStream(final ObjectId rptintId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10cy3e");
			setValue(queryInput, "Rptint#", rptintId.stringValue());
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10cy3e")
					.addContextInfo("method", "EqRptintId");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "10cy3e").addContextInfo("method", "EqRptintId")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds rows of selection '11u6i6e' for the view's Rptjobgrp id. It is the third selection
	 * here keyed by that value alone or with State, next to '10cu6c6' and 'ehl3cg'.
	 */
	@Override
	public Iterable<IRptjobBuoExt> findEqRptjobgrpIdASC() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11u6i6e");
			setValue(queryInput, "Rptjobgrp#", getView().getRptjobgrpId().stringValue());
			
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11u6i6e")
					.addContextInfo("method", "EqRptjobgrpIdASC");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "11u6i6e").addContextInfo("method", "EqRptjobgrpIdASC")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the view-driven '11u6i6e' find.
	 */
	@Override
	public Stream<IRptjobBuoExt> findEqRptjobgrpIdASCAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11u6i6e");
			setValue(queryInput, "Rptjobgrp#", getView().getRptjobgrpId().stringValue());
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11u6i6e")
					.addContextInfo("method", "EqRptjobgrpIdASC");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "11u6i6e").addContextInfo("method", "EqRptjobgrpIdASC")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form that takes rptjobgrpId directly.
	 */
	@Override
	public Iterable<IRptjobBuoExt> findEqRptjobgrpIdASC(final ObjectId rptjobgrpId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11u6i6e");
			setValue(queryInput, "Rptjobgrp#", rptjobgrpId.stringValue());
			
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11u6i6e")
					.addContextInfo("method", "EqRptjobgrpIdASC");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "11u6i6e").addContextInfo("method", "EqRptjobgrpIdASC")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form with an explicit rptjobgrpId. It is labelled 'EqRptjobgrpIdASC'.
	 */
	@Override
	public Stream<IRptjobBuoExt> findEqRptjobgrpIdASCAsStream(final ObjectId rptjobgrpId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11u6i6e");
			setValue(queryInput, "Rptjobgrp#", rptjobgrpId.stringValue());
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11u6i6e")
					.addContextInfo("method", "EqRptjobgrpIdASC");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "11u6i6e").addContextInfo("method", "EqRptjobgrpIdASC")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query on selection 'anyk6n' keyed by the view's Rptjobgrp id. No State value is sent, so any
	 * state condition comes from the selection.
	 */
	@Override
	public boolean queryEqStateOpenAndFail() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("anyk6n");
			setValue(queryInput, "Rptjobgrp#", getView().getRptjobgrpId().stringValue());
			
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "anyk6n")
					.addContextInfo("method", "EqStateOpenAndFail");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "anyk6n").addContextInfo("method", "EqStateOpenAndFail")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of 'anyk6n' using the view.
	 */
	@Override
	public void requestEqStateOpenAndFail() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("anyk6n");
			setValue(queryInput, "Rptjobgrp#", getView().getRptjobgrpId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "anyk6n")
					.addContextInfo("method", "EqStateOpenAndFail");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "anyk6n").addContextInfo("method", "EqStateOpenAndFail")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query form that takes rptjobgrpId directly.
	 */
	@Override
	public boolean queryEqStateOpenAndFail(final ObjectId rptjobgrpId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("anyk6n");
			setValue(queryInput, "Rptjobgrp#", rptjobgrpId.stringValue());
			
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "anyk6n")
					.addContextInfo("method", "EqStateOpenAndFail");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "anyk6n").addContextInfo("method", "EqStateOpenAndFail")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form that takes rptjobgrpId directly. It is labelled 'EqStateOpenAndFail'.
	 */
	@Override
	public void requestEqStateOpenAndFail(final ObjectId rptjobgrpId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("anyk6n");
			setValue(queryInput, "Rptjobgrp#", rptjobgrpId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "anyk6n")
					.addContextInfo("method", "EqStateOpenAndFail");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "anyk6n").addContextInfo("method", "EqStateOpenAndFail")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds rows of selection '4vpl22' for the view's Wrklstitm id, sent under 'Wrklstitm#'.
	 */
	@Override
	public Iterable<IRptjobBuoExt> findEqWrklstitmId() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4vpl22");
			setValue(queryInput, "Wrklstitm#", getView().getWrklstitmId().stringValue());
			
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4vpl22")
					.addContextInfo("method", "EqWrklstitmId");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4vpl22").addContextInfo("method", "EqWrklstitmId")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the view-driven '4vpl22' find.
	 */
	@Override
	public Stream<IRptjobBuoExt> findEqWrklstitmIdAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4vpl22");
			setValue(queryInput, "Wrklstitm#", getView().getWrklstitmId().stringValue());
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4vpl22")
					.addContextInfo("method", "EqWrklstitmId");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4vpl22").addContextInfo("method", "EqWrklstitmId")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form that takes wrklstitmId directly.
	 */
	@Override
	public Iterable<IRptjobBuoExt> findEqWrklstitmId(final ObjectId wrklstitmId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4vpl22");
			setValue(queryInput, "Wrklstitm#", wrklstitmId.stringValue());
			
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4vpl22")
					.addContextInfo("method", "EqWrklstitmId");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4vpl22").addContextInfo("method", "EqWrklstitmId")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form with an explicit wrklstitmId. It is labelled 'EqWrklstitmId'.
	 */
	@Override
	public Stream<IRptjobBuoExt> findEqWrklstitmIdAsStream(final ObjectId wrklstitmId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4vpl22");
			setValue(queryInput, "Wrklstitm#", wrklstitmId.stringValue());
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4vpl22")
					.addContextInfo("method", "EqWrklstitmId");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4vpl22").addContextInfo("method", "EqWrklstitmId")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds rows of selection '136z1h' using both the view's own id under '#' and its Wrklstitm
	 * id. A view without an id fails at getId().stringValue() if getId() returns null, unlike
	 * queryPrimaryKey(), which checks first.
	 */
	@Override
	public Iterable<IRptjobBuoExt> findEqWrklstitmIdOtherNotGenerated() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("136z1h");
			setValue(queryInput, "#", getView().getId().stringValue());
			setValue(queryInput, "Wrklstitm#", getView().getWrklstitmId().stringValue());
			
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "136z1h")
					.addContextInfo("method", "EqWrklstitmIdOtherNotGenerated");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "136z1h").addContextInfo("method", "EqWrklstitmIdOtherNotGenerated")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the view-driven '136z1h' find, with the same two view values.
	 */
	@Override
	public Stream<IRptjobBuoExt> findEqWrklstitmIdOtherNotGeneratedAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("136z1h");
			setValue(queryInput, "#", getView().getId().stringValue());
			setValue(queryInput, "Wrklstitm#", getView().getWrklstitmId().stringValue());
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "136z1h")
					.addContextInfo("method", "EqWrklstitmIdOtherNotGenerated");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "136z1h").addContextInfo("method", "EqWrklstitmIdOtherNotGenerated")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form in which id fills '#' and wrklstitmId fills 'Wrklstitm#'. Both are ObjectId,
	 * so their order at the call site is not checked.
	 */
	@Override
	public Iterable<IRptjobBuoExt> findEqWrklstitmIdOtherNotGenerated(final ObjectId id, final ObjectId wrklstitmId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("136z1h");
			setValue(queryInput, "#", id.stringValue());
			setValue(queryInput, "Wrklstitm#", wrklstitmId.stringValue());
			
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "136z1h")
					.addContextInfo("method", "EqWrklstitmIdOtherNotGenerated");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "136z1h").addContextInfo("method", "EqWrklstitmIdOtherNotGenerated")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form with explicit id and wrklstitmId. It is labelled
	 * 'EqWrklstitmIdOtherNotGenerated'.
	 */
	@Override
	public Stream<IRptjobBuoExt> findEqWrklstitmIdOtherNotGeneratedAsStream(final ObjectId id, final ObjectId wrklstitmId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("136z1h");
			setValue(queryInput, "#", id.stringValue());
			setValue(queryInput, "Wrklstitm#", wrklstitmId.stringValue());
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "136z1h")
					.addContextInfo("method", "EqWrklstitmIdOtherNotGenerated");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "136z1h").addContextInfo("method", "EqWrklstitmIdOtherNotGenerated")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query on selection '17dadcd' keyed by the view's Wrklstitm id. It returns startQuery's
	 * boolean.
	 */
	@Override
	public boolean queryEqWrklstitmNotFinished() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("17dadcd");
			setValue(queryInput, "Wrklstitm#", getView().getWrklstitmId().stringValue());
			
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "17dadcd")
					.addContextInfo("method", "EqWrklstitmNotFinished");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "17dadcd").addContextInfo("method", "EqWrklstitmNotFinished")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of '17dadcd' using the view.
	 */
	@Override
	public void requestEqWrklstitmNotFinished() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("17dadcd");
			setValue(queryInput, "Wrklstitm#", getView().getWrklstitmId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "17dadcd")
					.addContextInfo("method", "EqWrklstitmNotFinished");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "17dadcd").addContextInfo("method", "EqWrklstitmNotFinished")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query form that takes wrklstitmId directly.
	 */
	@Override
	public boolean queryEqWrklstitmNotFinished(final ObjectId wrklstitmId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("17dadcd");
			setValue(queryInput, "Wrklstitm#", wrklstitmId.stringValue());
			
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "17dadcd")
					.addContextInfo("method", "EqWrklstitmNotFinished");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "17dadcd").addContextInfo("method", "EqWrklstitmNotFinished")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form that takes wrklstitmId directly. It is labelled 'EqWrklstitmNotFinished'.
	 */
	@Override
	public void requestEqWrklstitmNotFinished(final ObjectId wrklstitmId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("17dadcd");
			setValue(queryInput, "Wrklstitm#", wrklstitmId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "17dadcd")
					.addContextInfo("method", "EqWrklstitmNotFinished");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "17dadcd").addContextInfo("method", "EqWrklstitmNotFinished")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query on selection 'rgk1l' with the view's Rpt id under 'Rpt#' and its own id under '#'.
	 * Here 'Rpt#' is set first, the reverse of the order in this method's signature names.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("rgk1l");
			setValue(queryInput, "Rpt#", getView().getRptId().stringValue());
			setValue(queryInput, "#", getView().getId().stringValue());
			
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "rgk1l")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "rgk1l").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of 'rgk1l' using the view's Rpt id and own id.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("rgk1l");
			setValue(queryInput, "Rpt#", getView().getRptId().stringValue());
			setValue(queryInput, "#", getView().getId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "rgk1l")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "rgk1l").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query form in which rptId comes first and id second, matching the order they are set. Both
	 * are ObjectId, so swapped arguments still compile.
	 */
	@Override
	public boolean queryNaturalKey(final ObjectId rptId, final ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("rgk1l");
			setValue(queryInput, "Rpt#", rptId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "rgk1l")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "rgk1l").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with explicit rptId and id. It is labelled 'NaturalKey', which differs from the
	 * 'PrimaryKey' label of the '#'-only lookup.
	 */
	@Override
	public void requestNaturalKey(final ObjectId rptId, final ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("rgk1l");
			setValue(queryInput, "Rpt#", rptId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "rgk1l")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "rgk1l").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Parameterless find on selection 'u3wtb'. It reads nothing from the view.
	 */
	@Override
	public Iterable<IRptjobBuoExt> findReorgGeneral() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("u3wtb");
			
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "u3wtb")
					.addContextInfo("method", "ReorgGeneral");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "u3wtb").addContextInfo("method", "ReorgGeneral")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findReorgGeneral with the same empty input.
	 */
	@Override
	public Stream<IRptjobBuoExt> findReorgGeneralAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("u3wtb");
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "u3wtb")
					.addContextInfo("method", "ReorgGeneral");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "u3wtb").addContextInfo("method", "ReorgGeneral")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Parameterless find on selection '1ciek5r'. Its only difference from findReorgGeneral is the
	 * selection id.
	 */
	@Override
	public Iterable<IRptjobBuoExt> findReorgGeneralWithoutQsh() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ciek5r");
			
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ciek5r")
					.addContextInfo("method", "ReorgGeneralWithoutQsh");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1ciek5r").addContextInfo("method", "ReorgGeneralWithoutQsh")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the '1ciek5r' find.
	 */
	@Override
	public Stream<IRptjobBuoExt> findReorgGeneralWithoutQshAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ciek5r");
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ciek5r")
					.addContextInfo("method", "ReorgGeneralWithoutQsh");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1ciek5r").addContextInfo("method", "ReorgGeneralWithoutQsh")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Parameterless find on selection '10swiu'. It is labelled 'ReorgIncorrectEntries'.
	 */
	@Override
	public Iterable<IRptjobBuoExt> findReorgIncorrectEntries() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10swiu");
			
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10swiu")
					.addContextInfo("method", "ReorgIncorrectEntries");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "10swiu").addContextInfo("method", "ReorgIncorrectEntries")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the '10swiu' find.
	 */
	@Override
	public Stream<IRptjobBuoExt> findReorgIncorrectEntriesAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10swiu");
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10swiu")
					.addContextInfo("method", "ReorgIncorrectEntries");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "10swiu").addContextInfo("method", "ReorgIncorrectEntries")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds rows of selection '15rlw8h' using the view's change counter, a NumChangeCounter sent
	 * by string value under 'Chgcnt'.
	 */
	@Override
	public Iterable<IRptjobBuoExt> findReorgProcessing() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15rlw8h");
			setValue(queryInput, "Chgcnt", getView().getChgcnt().stringValue());
			
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "15rlw8h")
					.addContextInfo("method", "ReorgProcessing");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "15rlw8h").addContextInfo("method", "ReorgProcessing")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the view-driven '15rlw8h' find. The counter is read when this is called.
	 */
	@Override
	public Stream<IRptjobBuoExt> findReorgProcessingAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15rlw8h");
			setValue(queryInput, "Chgcnt", getView().getChgcnt().stringValue());
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "15rlw8h")
					.addContextInfo("method", "ReorgProcessing");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "15rlw8h").addContextInfo("method", "ReorgProcessing")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form that takes a NumChangeCounter directly. A null chgcnt fails before startFind.
	 */
	@Override
	public Iterable<IRptjobBuoExt> findReorgProcessing(final NumChangeCounter chgcnt) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15rlw8h");
			setValue(queryInput, "Chgcnt", chgcnt.stringValue());
			
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "15rlw8h")
					.addContextInfo("method", "ReorgProcessing");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "15rlw8h").addContextInfo("method", "ReorgProcessing")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form with an explicit chgcnt. It is labelled 'ReorgProcessing'.
	 */
	@Override
	public Stream<IRptjobBuoExt> findReorgProcessingAsStream(final NumChangeCounter chgcnt) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15rlw8h");
			setValue(queryInput, "Chgcnt", chgcnt.stringValue());
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "15rlw8h")
					.addContextInfo("method", "ReorgProcessing");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "15rlw8h").addContextInfo("method", "ReorgProcessing")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs selection '1ciek6c' without setting 'Reorglifespan'. Only the NumNumber overloads
	 * supply that value, and this form reads nothing from the view.
	 */
	@Override
	public Iterable<IRptjobBuoExt> findReorgQsh() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ciek6c");
			
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ciek6c")
					.addContextInfo("method", "ReorgQsh");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1ciek6c").addContextInfo("method", "ReorgQsh")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the parameterless '1ciek6c' find, also with 'Reorglifespan' unset.
	 */
	@Override
	public Stream<IRptjobBuoExt> findReorgQshAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ciek6c");
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ciek6c")
					.addContextInfo("method", "ReorgQsh");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1ciek6c").addContextInfo("method", "ReorgQsh")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form that sends reorglifespan by its string value under 'Reorglifespan'.
	 */
	@Override
	public Iterable<IRptjobBuoExt> findReorgQsh(final NumNumber reorglifespan) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ciek6c");
			setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
			
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ciek6c")
					.addContextInfo("method", "ReorgQsh");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1ciek6c").addContextInfo("method", "ReorgQsh")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form with an explicit reorglifespan. It is labelled 'ReorgQsh'.
	 */
	@Override
	public Stream<IRptjobBuoExt> findReorgQshAsStream(final NumNumber reorglifespan) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ciek6c");
			setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
			
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ciek6c")
					.addContextInfo("method", "ReorgQsh");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1ciek6c").addContextInfo("method", "ReorgQsh")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query on selection '2z000000000bdmws' with the view's Obj and Rpt ids. The id must be copied
	 * character for character in every handler below.
	 */
	@Override
	public boolean queryTrcRFenEqRptAndObj() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000bdmws");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Rpt#", getView().getRptId().stringValue());
			
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2z000000000bdmws")
					.addContextInfo("method", "TrcRFenEqRptAndObj");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2z000000000bdmws").addContextInfo("method", "TrcRFenEqRptAndObj")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of '2z000000000bdmws' using the view.
	 */
	@Override
	public void requestTrcRFenEqRptAndObj() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000bdmws");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Rpt#", getView().getRptId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2z000000000bdmws")
					.addContextInfo("method", "TrcRFenEqRptAndObj");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2z000000000bdmws").addContextInfo("method", "TrcRFenEqRptAndObj")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query form with explicit objId and rptId.
	 */
	@Override
	public boolean queryTrcRFenEqRptAndObj(final ObjectId objId, final ObjectId rptId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000bdmws");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Rpt#", rptId.stringValue());
			
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2z000000000bdmws")
					.addContextInfo("method", "TrcRFenEqRptAndObj");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2z000000000bdmws").addContextInfo("method", "TrcRFenEqRptAndObj")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with explicit ids. It is labelled 'TrcRFenEqRptAndObj'.
	 */
	@Override
	public void requestTrcRFenEqRptAndObj(final ObjectId objId, final ObjectId rptId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000bdmws");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Rpt#", rptId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2z000000000bdmws")
					.addContextInfo("method", "TrcRFenEqRptAndObj");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2z000000000bdmws").addContextInfo("method", "TrcRFenEqRptAndObj")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query on selection '6c2ybs$$rlch' with the view's Obj and Rpt ids. Its label 'byObjIdRpt'
	 * starts in lower case, so searches for it are case sensitive.
	 */
	@Override
	public boolean querybyObjIdRpt() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6c2ybs$$rlch");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Rpt#", getView().getRptId().stringValue());
			
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6c2ybs$$rlch")
					.addContextInfo("method", "byObjIdRpt");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "6c2ybs$$rlch").addContextInfo("method", "byObjIdRpt")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of '6c2ybs$$rlch' using the view's Obj and Rpt ids.
	 */
	@Override
	public void requestbyObjIdRpt() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6c2ybs$$rlch");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Rpt#", getView().getRptId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6c2ybs$$rlch")
					.addContextInfo("method", "byObjIdRpt");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "6c2ybs$$rlch").addContextInfo("method", "byObjIdRpt")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query form with explicit objId and rptId.
	 */
	@Override
	public boolean querybyObjIdRpt(final ObjectId objId, final ObjectId rptId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6c2ybs$$rlch");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Rpt#", rptId.stringValue());
			
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6c2ybs$$rlch")
					.addContextInfo("method", "byObjIdRpt");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "6c2ybs$$rlch").addContextInfo("method", "byObjIdRpt")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with explicit objId and rptId. It shares the id '6c2ybs$$rlch' and the label
	 * 'byObjIdRpt' with its three siblings.
	 */
	@Override
	public void requestbyObjIdRpt(final ObjectId objId, final ObjectId rptId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6c2ybs$$rlch");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Rpt#", rptId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6c2ybs$$rlch")
					.addContextInfo("method", "byObjIdRpt");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "6c2ybs$$rlch").addContextInfo("method", "byObjIdRpt")
					.addContextInfo("details", queryInput);
		}
	}
}

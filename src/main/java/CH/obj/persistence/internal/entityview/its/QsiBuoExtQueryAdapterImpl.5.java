package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.entityview.its.IQsiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/*
 * Query adapter methods that run named selections on IQsiBuoExt: query, request, find and
 * stream variants. The variants without parameters take their values from the current view.
 */
public final class QsiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExt> implements IQsiBuoExtQueryAdapter {

	/**
	 * Every method here follows one pattern: create the input for a selection id, set its keys,
	 * run it, and turn failures into SystemException carrying the id and method. Variants that
	 * share an id set the same keys from the same sources, so the id and key strings must change
	 * together across them.
	 */
	@Override
	public boolean queryByHeader_Date0101D(ObjectId qshId) throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as details. If
		// creating the input manager fails, the handler attaches null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11yi98");
			// A null qshId throws NullPointerException here, before any selection runs. Neither
			// handler catches it, so it reaches the caller without id or method context.
			setValue(queryInput, "Qsh#", qshId.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			// A missing selection surfaces as a SystemException with the NotFoundException as its
			// cause. This branch adds id and method but no details, unlike the handler below.
			throw new SystemException("Selection not found", nfe).
													addContextInfo("id", "11yi98").
													addContextInfo("method", "ByHeader_Date0101D");
		} catch (SystemException se) {
			// The caught exception gets context added and is thrown again, so its type and cause
			// stay as raised. The method name drops the query, request and find prefixes and the
			// AsStream suffix, so every variant of one selection reports the same name.
			throw se.addContextInfo("id", "11yi98").
						addContextInfo("method", "ByHeader_Date0101D").
						addContextInfo("details", queryInput) ;
		}
	}

	/**
	 * Uses the same id and method context as queryByHeader_Date0101D, so an error's context does
	 * not show whether the query or the request variant failed.
	 */
	@Override
	public void requestByHeader_Date0101D(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11yi98");
			setValue(queryInput, "Qsh#", qshId.stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
													addContextInfo("id", "11yi98").
													addContextInfo("method", "ByHeader_Date0101D");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11yi98").
						addContextInfo("method", "ByHeader_Date0101D").
						addContextInfo("details", queryInput) ;
		}
	}

	@Override
	public Iterable<IQsiBuoExt> findByLotWhsQltCodeQty4602Exists() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cwf3dh");
			// Both values are read from the current view at call time. Changing the view
			// afterwards does not alter this input. A null ID on the view fails with an uncaught
			// NullPointerException, as with a null parameter.
			setValue(queryInput, "qsbWhs#from", ((IQsiBuoExt) getView()).getQsbWhsFromId().stringValue());
			setValue(queryInput, "qsbWhsloc#from", ((IQsiBuoExt) getView()).getQsbWhslocFromId().stringValue());

			// startFind has to come before createIterable, which takes no input and so relies on
			// the find started just before it.
			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
													addContextInfo("id", "1cwf3dh").
													addContextInfo("method", "ByLotWhsQltCodeQty4602Exists");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cwf3dh").
						addContextInfo("method", "ByLotWhsQltCodeQty4602Exists").
						addContextInfo("details", queryInput) ;
		}
	}

	@Override
	public Stream<IQsiBuoExt> findByLotWhsQltCodeQty4602ExistsAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cwf3dh");
			setValue(queryInput, "qsbWhs#from", ((IQsiBuoExt) getView()).getQsbWhsFromId().stringValue());
			setValue(queryInput, "qsbWhsloc#from", ((IQsiBuoExt) getView()).getQsbWhslocFromId().stringValue());

			// The stream variant hands the input straight to createStream and has no startFind
			// step. Adding one here would make it differ from the other stream variants.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
													addContextInfo("id", "1cwf3dh").
													addContextInfo("method", "ByLotWhsQltCodeQty4602Exists");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cwf3dh").
						addContextInfo("method", "ByLotWhsQltCodeQty4602Exists").
						addContextInfo("details", queryInput) ;
		}
	}

	/**
	 * Same selection and keys as the parameterless variants, but the caller supplies the IDs and
	 * the view is not read.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByLotWhsQltCodeQty4602Exists(ObjectId qsbWhsFromId, ObjectId qsbWhslocFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cwf3dh");
			setValue(queryInput, "qsbWhs#from", qsbWhsFromId.stringValue());
			setValue(queryInput, "qsbWhsloc#from", qsbWhslocFromId.stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
													addContextInfo("id", "1cwf3dh").
													addContextInfo("method", "ByLotWhsQltCodeQty4602Exists");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cwf3dh").
						addContextInfo("method", "ByLotWhsQltCodeQty4602Exists").
						addContextInfo("details", queryInput) ;
		}
	}

	@Override
	public Stream<IQsiBuoExt> findByLotWhsQltCodeQty4602ExistsAsStream(ObjectId qsbWhsFromId, ObjectId qsbWhslocFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cwf3dh");
			setValue(queryInput, "qsbWhs#from", qsbWhsFromId.stringValue());
			setValue(queryInput, "qsbWhsloc#from", qsbWhslocFromId.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
													addContextInfo("id", "1cwf3dh").
													addContextInfo("method", "ByLotWhsQltCodeQty4602Exists");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cwf3dh").
						addContextInfo("method", "ByLotWhsQltCodeQty4602Exists").
						addContextInfo("details", queryInput) ;
		}
	}

	/**
	 * Only the view's Qsh ID feeds this selection. Other view fields are not passed.
	 */
	@Override
	public boolean queryByMaterialtypeOnetime() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6efnh3");
			setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());

			// The boolean from startQuery is returned unchanged. The request variants call
			// startRequest and return nothing.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
													addContextInfo("id", "6efnh3").
													addContextInfo("method", "ByMaterialtypeOnetime");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6efnh3").
						addContextInfo("method", "ByMaterialtypeOnetime").
						addContextInfo("details", queryInput) ;
		}
	}

	@Override
	public void requestByMaterialtypeOnetime() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6efnh3");
			setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
													addContextInfo("id", "6efnh3").
													addContextInfo("method", "ByMaterialtypeOnetime");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6efnh3").
						addContextInfo("method", "ByMaterialtypeOnetime").
						addContextInfo("details", queryInput) ;
		}
	}

	@Override
	public boolean queryByMaterialtypeOnetime(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6efnh3");
			setValue(queryInput, "Qsh#", qshId.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
													addContextInfo("id", "6efnh3").
													addContextInfo("method", "ByMaterialtypeOnetime");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6efnh3").
						addContextInfo("method", "ByMaterialtypeOnetime").
						addContextInfo("details", queryInput) ;
		}
	}

	@Override
	public void requestByMaterialtypeOnetime(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6efnh3");
			setValue(queryInput, "Qsh#", qshId.stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
													addContextInfo("id", "6efnh3").
													addContextInfo("method", "ByMaterialtypeOnetime");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6efnh3").
						addContextInfo("method", "ByMaterialtypeOnetime").
						addContextInfo("details", queryInput) ;
		}
	}

	/**
	 * This selection takes no parameters. The input runs as created, so the result does not depend
	 * on the view or on any argument.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByNotEqualQshRatecurrency() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("po7d81");

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
													addContextInfo("id", "po7d81").
													addContextInfo("method", "ByNotEqualQshRatecurrency");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "po7d81").
						addContextInfo("method", "ByNotEqualQshRatecurrency").
						addContextInfo("details", queryInput) ;
		}
	}

	@Override
	public Stream<IQsiBuoExt> findByNotEqualQshRatecurrencyAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("po7d81");

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
													addContextInfo("id", "po7d81").
													addContextInfo("method", "ByNotEqualQshRatecurrency");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "po7d81").
						addContextInfo("method", "ByNotEqualQshRatecurrency").
						addContextInfo("details", queryInput) ;
		}
	}

	/**
	 * 15wf11b and 15yibtg both take the group ID under "qsbQsbgrp#", but they are separate
	 * selections. The query and request variants use 15wf11b, and the find variants use 15yibtg.
	 */
	@Override
	public boolean queryByOrderfamily() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15wf11b");
			setValue(queryInput, "qsbQsbgrp#", ((IQsiBuoExt) getView()).getQsbQsbgrpId().stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
													addContextInfo("id", "15wf11b").
													addContextInfo("method", "ByOrderfamily");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "15wf11b").
						addContextInfo("method", "ByOrderfamily").
						addContextInfo("details", queryInput) ;
		}
	}

	@Override
	public void requestByOrderfamily() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15wf11b");
			setValue(queryInput, "qsbQsbgrp#", ((IQsiBuoExt) getView()).getQsbQsbgrpId().stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
													addContextInfo("id", "15wf11b").
													addContextInfo("method", "ByOrderfamily");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "15wf11b").
						addContextInfo("method", "ByOrderfamily").
						addContextInfo("details", queryInput) ;
		}
	}

	@Override
	public boolean queryByOrderfamily(ObjectId qsbQsbgrpId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15wf11b");
			setValue(queryInput, "qsbQsbgrp#", qsbQsbgrpId.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
													addContextInfo("id", "15wf11b").
													addContextInfo("method", "ByOrderfamily");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "15wf11b").
						addContextInfo("method", "ByOrderfamily").
						addContextInfo("details", queryInput) ;
		}
	}

	@Override
	public void requestByOrderfamily(ObjectId qsbQsbgrpId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15wf11b");
			setValue(queryInput, "qsbQsbgrp#", qsbQsbgrpId.stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
													addContextInfo("id", "15wf11b").
													addContextInfo("method", "ByOrderfamily");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "15wf11b").
						addContextInfo("method", "ByOrderfamily").
						addContextInfo("details", queryInput) ;
		}
	}

	@Override
	public Iterable<IQsiBuoExt> findByOrdersFamily() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15yibtg");
			setValue(queryInput, "qsbQsbgrp#", ((IQsiBuoExt) getView()).getQsbQsbgrpId().stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
													addContextInfo("id", "15yibtg").
													addContextInfo("method", "ByOrdersFamily");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "15yibtg").
						addContextInfo("method", "ByOrdersFamily").
						addContextInfo("details", queryInput) ;
		}
	}

	@Override
	public Stream<IQsiBuoExt> findByOrdersFamilyAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15yibtg");
			setValue(queryInput, "qsbQsbgrp#", ((IQsiBuoExt) getView()).getQsbQsbgrpId().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
													addContextInfo("id", "15yibtg").
													addContextInfo("method", "ByOrdersFamily");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "15yibtg").
						addContextInfo("method", "ByOrdersFamily").
						addContextInfo("details", queryInput) ;
		}
	}

	@Override
	public Iterable<IQsiBuoExt> findByOrdersFamily(ObjectId qsbQsbgrpId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15yibtg");
			setValue(queryInput, "qsbQsbgrp#", qsbQsbgrpId.stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
													addContextInfo("id", "15yibtg").
													addContextInfo("method", "ByOrdersFamily");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "15yibtg").
						addContextInfo("method", "ByOrdersFamily").
						addContextInfo("details", queryInput) ;
		}
	}

	@Override
	public Stream<IQsiBuoExt> findByOrdersFamilyAsStream(ObjectId qsbQsbgrpId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15yibtg");
			setValue(queryInput, "qsbQsbgrp#", qsbQsbgrpId.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
													addContextInfo("id", "15yibtg").
													addContextInfo("method", "ByOrdersFamily");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "15yibtg").
						addContextInfo("method", "ByOrdersFamily").
						addContextInfo("details", queryInput) ;
		}
	}

	/**
	 * z45kq and 18j0z0 both take the parent ID under "Qsi#parent", but they are separate
	 * selections. The ByParentAndBelongstoNotEmpty variants use 18j0z0.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByParent() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("z45kq");
			setValue(queryInput, "Qsi#parent", ((IQsiBuoExt) getView()).getQsiParentId().stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
													addContextInfo("id", "z45kq").
													addContextInfo("method", "ByParent");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "z45kq").
						addContextInfo("method", "ByParent").
						addContextInfo("details", queryInput) ;
		}
	}

	@Override
	public Stream<IQsiBuoExt> findByParentAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("z45kq");
			setValue(queryInput, "Qsi#parent", ((IQsiBuoExt) getView()).getQsiParentId().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
													addContextInfo("id", "z45kq").
													addContextInfo("method", "ByParent");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "z45kq").
						addContextInfo("method", "ByParent").
						addContextInfo("details", queryInput) ;
		}
	}

	@Override
	public Iterable<IQsiBuoExt> findByParent(ObjectId qsiParentId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("z45kq");
			setValue(queryInput, "Qsi#parent", qsiParentId.stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
													addContextInfo("id", "z45kq").
													addContextInfo("method", "ByParent");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "z45kq").
						addContextInfo("method", "ByParent").
						addContextInfo("details", queryInput) ;
		}
	}

	@Override
	public Stream<IQsiBuoExt> findByParentAsStream(ObjectId qsiParentId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("z45kq");
			setValue(queryInput, "Qsi#parent", qsiParentId.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
													addContextInfo("id", "z45kq").
													addContextInfo("method", "ByParent");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "z45kq").
						addContextInfo("method", "ByParent").
						addContextInfo("details", queryInput) ;
		}
	}

	@Override
	public Iterable<IQsiBuoExt> findByParentAndBelongstoNotEmpty() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18j0z0");
			setValue(queryInput, "Qsi#parent", ((IQsiBuoExt) getView()).getQsiParentId().stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
													addContextInfo("id", "18j0z0").
													addContextInfo("method", "ByParentAndBelongstoNotEmpty");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18j0z0").
						addContextInfo("method", "ByParentAndBelongstoNotEmpty").
						addContextInfo("details", queryInput) ;
		}
	}

	@Override
	public Stream<IQsiBuoExt> findByParentAndBelongstoNotEmptyAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18j0z0");
			setValue(queryInput, "Qsi#parent", ((IQsiBuoExt) getView()).getQsiParentId().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
													addContextInfo("id", "18j0z0").
													addContextInfo("method", "ByParentAndBelongstoNotEmpty");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18j0z0").
						addContextInfo("method", "ByParentAndBelongstoNotEmpty").
						addContextInfo("details", queryInput) ;
		}
	}

	@Override
	public Iterable<IQsiBuoExt> findByParentAndBelongstoNotEmpty(ObjectId qsiParentId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18j0z0");
			setValue(queryInput, "Qsi#parent", qsiParentId.stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
													addContextInfo("id", "18j0z0").
													addContextInfo("method", "ByParentAndBelongstoNotEmpty");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18j0z0").
						addContextInfo("method", "ByParentAndBelongstoNotEmpty").
						addContextInfo("details", queryInput) ;
		}
	}

}

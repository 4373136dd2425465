package CH.obj.persistence.internal.entityview.material;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdresBuoExt;
import CH.obj.entityview.material.IPrdresBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

/**
 * 
 * Query implementation of IPrdresBuoExt.
 * 
 */
public final class PrdresBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdresBuoExt> implements IPrdresBuoExtQueryAdapter {
	
	//Query EqPrduomWhsMinStock
	//--------------------------------------------------------------------------------------------------

	@Override
	public void requestEqPrduomWhsMinStock(final ObjectId prduomId, final ObjectId whsId) throws  BusinessLogicException{
		// The selection id chooses the stored query, and the parameter keys set below must match
		// the names that selection expects. This selection has only a request form taking explicit
		// ids, with no query form and no view-based form.
		final String id = "ek0vsc";
		final String method = "EqPrduomWhsMinStock";

		// Declared outside the try and set to null so both handlers can refer to it. If creating
		// the input manager throws a SystemException, the "details" entry is recorded as null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			// A null prduomId or whsId fails here with a NullPointerException before any request
			// starts. Neither handler catches it, so it carries no id or method context.
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());


			// startRequest hands back nothing, unlike startQuery in the query methods. The caller
			// gets no indication of the outcome from this method beyond the exceptions.
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			// A missing selection is rethrown as a SystemException carrying the selection id and
			// method name. No "details" entry is added here, unlike the SystemException handler
			// below.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", method);
		} catch (final SystemException se) {
			// addContextInfo is chained on the caught instance, and that same instance is
			// rethrown. The original stack trace is kept and only the selection id, method name
			// and input are added.
			throw se.addContextInfo("id", id).addContextInfo("method", method).addContextInfo("details", queryInput);
		}
	}

	
	
	//Query EqPrduomWhsProjection
	//--------------------------------------------------------------------------------------------------

	@Override
	public boolean queryEqPrduomWhsProjection() throws BusinessLogicException {
		// The two query and two request forms of EqPrduomWhsProjection share this selection id and
		// these parameter keys. A change to either must be made in all four.
		final String id = "f4irsl";
		final String method = "EqPrduomWhsProjection";

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			// The no-argument forms read both ids from the current view, so the view must hold
			// them before the call. A null id on the view fails here with a NullPointerException.
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());

			// The boolean from startQuery is returned unchanged. Nothing in this class interprets
			// it.
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", method);
		} catch (final SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", method).addContextInfo("details", queryInput);
		}
	}
	/**
	 * Same input as queryEqPrduomWhsProjection above, but started with startRequest. No result is
	 * returned.
	 */
	@Override
	public void requestEqPrduomWhsProjection() throws  BusinessLogicException{
		final String id = "f4irsl";
		final String method = "EqPrduomWhsProjection";

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());


			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", method);
		} catch (final SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", method).addContextInfo("details", queryInput);
		}
	}
	/**
	 * Same selection as the view-based form, but the caller's ids are bound instead of the view's.
	 * The view's own Prduom and Whs ids are neither read nor required.
	 */
	@Override
	public boolean queryEqPrduomWhsProjection(final ObjectId prduomId, final ObjectId whsId) throws  BusinessLogicException{
		final String id = "f4irsl";
		final String method = "EqPrduomWhsProjection";

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());


			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", method);
		} catch (final SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", method).addContextInfo("details", queryInput);
		}
	}
	/**
	 * Explicit-id request form. Only the source of the ids differs from
	 * requestEqPrduomWhsProjection without arguments.
	 */
	@Override
	public void requestEqPrduomWhsProjection(final ObjectId prduomId, final ObjectId whsId) throws  BusinessLogicException{
		final String id = "f4irsl";
		final String method = "EqPrduomWhsProjection";

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());


			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", method);
		} catch (final SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", method).addContextInfo("details", queryInput);
		}
	}

    
    
	//Query EqQsi
	//--------------------------------------------------------------------------------------------------

    @Override
    public boolean queryEqQsi() throws BusinessLogicException {
        final String id = "pcw7ci";
        final String method = "EqQsi";

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            // The key is "Obj#origin" and takes the view's origin object id, not the view's own
            // id.
            setValue(queryInput, "Obj#origin", getView().getObjOriginId().stringValue());

            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", method);
        } catch (final SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", method).addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of EqQsi. It reads the same origin id from the view and returns nothing.
     */
    @Override
    public void requestEqQsi() throws BusinessLogicException {
        final String id = "pcw7ci";
        final String method = "EqQsi";

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Obj#origin", getView().getObjOriginId().stringValue());


            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", method);
        } catch (final SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", method).addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the caller's origin id under the same "Obj#origin" key as the view-based form. A null
     * argument fails before the query starts.
     */
    @Override
    public boolean queryEqQsi(final ObjectId objOriginId) throws BusinessLogicException {
        final String id = "pcw7ci";
        final String method = "EqQsi";

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Obj#origin", objOriginId.stringValue());


            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", method);
        } catch (final SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", method).addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-id request form of EqQsi. It binds objOriginId under "Obj#origin".
     */
    @Override
    public void requestEqQsi(final ObjectId objOriginId) throws BusinessLogicException {
        final String id = "pcw7ci";
        final String method = "EqQsi";

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Obj#origin", objOriginId.stringValue());


            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", method);
        } catch (final SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", method).addContextInfo("details", queryInput);
        }
    }

    //Query NaturalKey
    //--------------------------------------------------------------------------------------------------

    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        // This selection binds the view's own id under the bare key "#", alongside its Prduom id.
        // Both must be set on the view.
        final String id = "1xc96";
        final String method = "NaturalKey";

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "#", getView().getId().stringValue());

            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", method);
        } catch (final SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", method).addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of NaturalKey. It binds the view's Prduom id and own id exactly as
     * queryNaturalKey does.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        final String id = "1xc96";
        final String method = "NaturalKey";

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "#", getView().getId().stringValue());


            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", method);
        } catch (final SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", method).addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(final ObjectId prduomId, final ObjectId id) throws BusinessLogicException {
        // Named instanceId because the parameter id already uses that name. The context key stays
        // "id", so error records look the same as in the other methods.
        final String instanceId = "1xc96";
        final String method = "NaturalKey";

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(instanceId);
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            // The caller's id goes under "#", the same key the view-based form fills from
            // getView().getId().
            setValue(queryInput, "#", id.stringValue());


            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", instanceId).addContextInfo("method", method);
        } catch (final SystemException se) {
            throw se.addContextInfo("id", instanceId).addContextInfo("method", method).addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-id request form of NaturalKey. It shares instanceId naming and context keys with
     * its query counterpart.
     */
    @Override
    public void requestNaturalKey(final ObjectId prduomId, final ObjectId id) throws BusinessLogicException {
        final String instanceId = "1xc96";
        final String method = "NaturalKey";

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(instanceId);
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "#", id.stringValue());


            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", instanceId).addContextInfo("method", method);
        } catch (final SystemException se) {
            throw se.addContextInfo("id", instanceId).addContextInfo("method", method).addContextInfo("details", queryInput);
        }
    }

    //Query OpenPrduomProductionQty
    //--------------------------------------------------------------------------------------------------

    @Override
    public boolean queryOpenPrduomProductionQty() throws BusinessLogicException {
        // Differs from OpenProductionQty only in its selection id and in binding "Prduom#" where
        // that one binds "Prd#". The two are not interchangeable.
        final String id = "1c17h1e";
        final String method = "OpenPrduomProductionQty";

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
            // The date is sent as the string produced by DatDate.stringValue. A null date on the
            // view fails here.
            setValue(queryInput, "Date", getView().getDate().stringValue());
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());

            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", method);
        } catch (final SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", method).addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of OpenPrduomProductionQty. It needs the same four view values as the query
     * form.
     */
    @Override
    public void requestOpenPrduomProductionQty() throws BusinessLogicException {
        final String id = "1c17h1e";
        final String method = "OpenPrduomProductionQty";

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
            setValue(queryInput, "Date", getView().getDate().stringValue());
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());


            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", method);
        } catch (final SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", method).addContextInfo("details", queryInput);
        }
    }

    /**
     * All four arguments are dereferenced. Any null among them throws before the query runs,
     * without the id and method context the handlers add.
     */
    @Override
    public boolean queryOpenPrduomProductionQty(final ObjectId whsId, final ObjectId prdvarId, final DatDate date, final ObjectId prduomId) throws BusinessLogicException {
        final String id = "1c17h1e";
        final String method = "OpenPrduomProductionQty";

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Date", date.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());


            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", method);
        } catch (final SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", method).addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument request form. The argument order and the keys match
     * queryOpenPrduomProductionQty.
     */
    @Override
    public void requestOpenPrduomProductionQty(final ObjectId whsId, final ObjectId prdvarId, final DatDate date, final ObjectId prduomId) throws BusinessLogicException {
        final String id = "1c17h1e";
        final String method = "OpenPrduomProductionQty";

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Date", date.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());


            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", method);
        } catch (final SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", method).addContextInfo("details", queryInput);
        }
    }

    //Query OpenProductionQty
    //--------------------------------------------------------------------------------------------------

    @Override
    public boolean queryOpenProductionQty() throws BusinessLogicException {
        // Uses its own selection id with "Prd#" where OpenPrduomProductionQty uses "Prduom#". Whs,
        // Prdvar and Date are bound the same way in both.
        final String id = "1a1bfsn";
        final String method = "OpenProductionQty";

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
            setValue(queryInput, "Date", getView().getDate().stringValue());
            setValue(queryInput, "Prd#", getView().getPrdId().stringValue());

            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", method);
        } catch (final SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", method).addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of OpenProductionQty. It needs Whs, Prdvar, Date and Prd set on the view.
     */
    @Override
    public void requestOpenProductionQty() throws BusinessLogicException {
        final String id = "1a1bfsn";
        final String method = "OpenProductionQty";

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
            setValue(queryInput, "Date", getView().getDate().stringValue());
            setValue(queryInput, "Prd#", getView().getPrdId().stringValue());


            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", method);
        } catch (final SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", method).addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument order is whsId, prdvarId, date, prdId, matching the order the keys are set below.
     * Swapping two ObjectId arguments still compiles but binds the wrong values.
     */
    @Override
    public boolean queryOpenProductionQty(final ObjectId whsId, final ObjectId prdvarId, final DatDate date, final ObjectId prdId) throws BusinessLogicException {
        final String id = "1a1bfsn";
        final String method = "OpenProductionQty";

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Date", date.stringValue());
            setValue(queryInput, "Prd#", prdId.stringValue());


            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", method);
        } catch (final SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", method).addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument request form. The argument order and the keys match
     * queryOpenProductionQty.
     */
    @Override
    public void requestOpenProductionQty(final ObjectId whsId, final ObjectId prdvarId, final DatDate date, final ObjectId prdId) throws BusinessLogicException {
        final String id = "1a1bfsn";
        final String method = "OpenProductionQty";

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Date", date.stringValue());
            setValue(queryInput, "Prd#", prdId.stringValue());


            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", method);
        } catch (final SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", method).addContextInfo("details", queryInput);
        }
    }

    //Query ProductReservReplanishmentMulti
    //--------------------------------------------------------------------------------------------------

    @Override
    public boolean queryProductReservReplanishmentMulti() throws BusinessLogicException {
        // Only view-based forms exist for this selection. Date, Evaluation, Prduom and Prdvar must
        // all be set on the view before calling, or the missing one fails with a
        // NullPointerException.
        final String id = "oinfop";
        final String method = "ProductReservReplanishmentMulti";

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Date", getView().getDate().stringValue());
            // Evaluation is bound by its string value like the ids. It is the only parameter here
            // that is neither an id nor a date.
            setValue(queryInput, "Evaluation", getView().getEvaluation().stringValue());
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());

            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", method);
        } catch (final SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", method).addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of ProductReservReplanishmentMulti. The same four view values are bound in the
     * same order as the query form.
     */
    @Override
    public void requestProductReservReplanishmentMulti() throws BusinessLogicException {
        final String id = "oinfop";
        final String method = "ProductReservReplanishmentMulti";

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Date", getView().getDate().stringValue());
            setValue(queryInput, "Evaluation", getView().getEvaluation().stringValue());
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());


            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", method);
        } catch (final SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", method).addContextInfo("details", queryInput);
        }
    }

    
    
    
}

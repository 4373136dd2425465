/*
 * Implements a virtual entity view with a single attribute, Category, read and written through the
 * same has/get/set pattern as the generated views. Its query adapter is a generic
 * VirtualQueryAdapter, created on first request and then shared, including by the deprecated next
 * method.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.datadic.IVrtddimodBuoCooFldParam;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtddimodBuoCooFldParamImpl extends GeneratedEntityView<IVrtddimodBuoCooFldParam>
		implements IVrtddimodBuoCooFldParam {

    /**
     * Typed as the generic IQueryAdapter because this view uses the generic VirtualQueryAdapter;
     * getQueryAdapter fills it on first use.
     */
    private IQueryAdapter<IVrtddimodBuoCooFldParam> _queryAdapter;

    /**
     *  Creates a self-contained view object.
     */
	public VrtddimodBuoCooFldParamImpl(final SessionContext session) {
		this(session, null);
	}

    public VrtddimodBuoCooFldParamImpl(final SessionContext session, final DataBufferManager databufferManager) {
	super(IVrtddimodBuoCooFldParam.class, session);
		// A null buffer manager leaves the superclass default in place, which is what the
		// session-only constructor relies on.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

    @Override
    protected final IVrtddimodBuoCooFldParam getView() {
        return this;
    }

    /**
     *  Moves the cursor to the next row in the result set.
     *
     *  @deprecated : use queryAdapter.next() instead
     */
    @Deprecated
	public boolean next() {
        return getQueryAdapter().next();
	}

    @SuppressWarnings("unchecked")
	@Override
	public final IQueryAdapter<IVrtddimodBuoCooFldParam> getQueryAdapter() {
        if (_queryAdapter == null) {
            // VirtualQueryAdapter is built as a raw type, so this cast is unchecked and the
            // warning is suppressed on the method.
            _queryAdapter = (IQueryAdapter) new VirtualQueryAdapter(this);
        }
        return _queryAdapter;
	}

    // attribute accessor methods

    @Override
	public final boolean hasCategory() {
		return hasAttributeInternal("Category");
	}

    @Override
	public final StsChar1 getCategory() throws BusinessLogicException {
		if (!hasCategory()) {
			throwBleHasNoAttributeException("Category");
		}
		// Category is the only slot, at position 0; a missing attribute goes to
		// throwBleHasNoAttributeException before the lookup.
		return (StsChar1) getAttribute(0, "Category", StsChar1.class);
	}

    @Override
	public final void setCategory(final Bdatatype value) throws BusinessLogicException {
		// Writes through the object getCategory returns, so a view without Category fails before
		// anything is set.
		getCategory().setValue(value);
	}

}

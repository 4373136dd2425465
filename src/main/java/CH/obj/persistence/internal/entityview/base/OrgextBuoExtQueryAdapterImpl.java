/*
 * Runs the stored selections for the view with four id relations, in the same way as the adapter
 * above. Each method gets a query input for a fixed selection ID from the data factory and sets
 * "#" or "Org#" where a key applies. It then starts a find, query or request through the base
 * class. NotFoundException for an unknown selection is wrapped in a SystemException carrying the
 * selection ID and method label, and a SystemException from running also gets the query input. The
 * no-argument key methods take their key from the bound view, so that view's "#" or "Org#" must be
 * filled first.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IOrgextBuoExt;
import CH.obj.entityview.base.IOrgextBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Adapter zu dieser View.
 * Die speziellen für die View zugeschnittenen Anfragen mit ihren Parametern
 * stehen hier zur Verfügung.
 */
public final class OrgextBuoExtQueryAdapterImpl
		extends GeneratedQueryAdapter<IOrgextBuoExt>
		implements IOrgextBuoExtQueryAdapter {

	/**
	 * @param view Referenz auf die View, an welcher die Datenmanipulationen
	 *             ausgeführt wird.
	 */
    public OrgextBuoExtQueryAdapterImpl(IOrgextBuoExt view) {
		// Keeps the view so getView() can supply its id and "Org#" value to the key methods.
		super(view);
	}

	public Iterable<IOrgextBuoExt> findAll()
			throws BusinessLogicException {
		// Kept outside the try so the SystemException handler can report it; it stays null if the
		// factory call failed.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("a#hk68j7");
			// startFind has to run before createIterable, which reads the find this call started.
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#hk68j7").addContextInfo("method", "All");
		} catch (SystemException se) {
            throw se.addContextInfo("id", "a#hk68j7").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public Stream<IOrgextBuoExt> findAllAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("a#hk68j7");
			// The stream is built straight from the input, with no separate startFind.
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#hk68j7").addContextInfo("method", "All");
		} catch (SystemException se) {
            throw se.addContextInfo("id", "a#hk68j7").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Reads the view's "#" attribute through getId, which fails first if the view lacks that
		// attribute.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // With no usable id this returns false, and nothing is asked of the data factory.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#hk68j7");
                // The key is passed as the id's string under "#"; an InvalidInputException from
                // this call is reported as "Attribute not found".
                queryInput.setValue("#", id.stringValue());
                return this.startQuery(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#hk68j7").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#hk68j7").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        } else {
            return false;
        }
    }

	public void requestPrimaryKey() throws BusinessLogicException {
		// Delegates with the view's own id; an empty id leads to the BusinessLogicException below,
		// not to false.
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#hk68j7");
                queryInput.setValue("#", id.stringValue());
                this.startRequest(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#hk68j7").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#hk68j7").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        } else {
            // The error message gets the class long name through two steps: the class ID from the
            // view's buffer manager, then its entry in the data dictionary.
            String classID = this.getView()
                    .getDataBufferManager().getClassID();
            String longName = this.getSession().getDataDictionary().
                    getClassInfo(classID).getLongName();
            // Uses the same message key and arguments as the primary-key request in the other
            // adapter.
            throw new BusinessLogicException("BOP0011",
                    new Object[]{"Primary key empty", longName});
        }
    }

	public Iterable<IOrgextBuoExt> findIndex()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("i#hk68j7");
			// Index selection, same find-then-iterate order as findAll.
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#hk68j7").addContextInfo("method", "Index");
		} catch (SystemException se) {
            throw se.addContextInfo("id", "i#hk68j7").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	public Stream<IOrgextBuoExt> findIndexAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("i#hk68j7");
			// Index selection returned as a stream, as in findAllAsStream.
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#hk68j7").addContextInfo("method", "Index");
		} catch (SystemException se) {
            throw se.addContextInfo("id", "i#hk68j7").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}


	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("hk692a");
			// The natural key here is the view's own "Org#" value; getOrgId fails before any query
			// runs if that attribute is absent.
			this.setValue(queryInput, "Org#", getView().getOrgId().stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "hk692a").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
            throw se.addContextInfo("id", "hk692a").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("hk692a");
			// Same key taken from the view, followed by startRequest, so no hit flag is returned.
			this.setValue(queryInput, "Org#", getView().getOrgId().stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "hk692a").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
            throw se.addContextInfo("id", "hk692a").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}


	@Override
	public boolean queryNaturalKey(final ObjectId orgId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("hk692a");
			// The caller supplies the org id; a null orgId throws NullPointerException on
			// stringValue(), which neither handler catches.
			this.setValue(queryInput, "Org#", orgId.stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "hk692a").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
            throw se.addContextInfo("id", "hk692a").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(final ObjectId orgId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("hk692a");
			// Same explicit org id as the query overload, passed on to startRequest.
			this.setValue(queryInput, "Org#", orgId.stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "hk692a").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
            throw se.addContextInfo("id", "hk692a").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

}

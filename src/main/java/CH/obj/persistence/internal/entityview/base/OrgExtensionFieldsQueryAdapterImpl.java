/*
 * Runs the stored selections for one view. Each method asks the data factory for a query input
 * under a fixed selection ID, sets key values on it where needed, and hands it to the base class
 * to start a find, query or request. The results come back as an Iterable, a Stream, a boolean hit
 * flag, or nothing. If the selection ID is unknown, the NotFoundException becomes a
 * SystemException tagged with that ID and a method label. A SystemException raised while running
 * gets the same tags plus the query input. The primary-key methods check for a null or empty id
 * before they build any input.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IOrgExtensionFields;
import CH.obj.entityview.base.IOrgExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Adapter zu dieser View.
 * Die speziellen für die View zugeschnittenen Anfragen mit ihren Parametern
 * stehen hier zur Verfügung.
 */
public final class OrgExtensionFieldsQueryAdapterImpl
		extends GeneratedQueryAdapter<IOrgExtensionFields>
		implements IOrgExtensionFieldsQueryAdapter {

	/**
	 * @param view Referenz auf die View, an welcher die Datenmanipulationen
	 *             ausgeführt wird.
	 */
    public OrgExtensionFieldsQueryAdapterImpl(IOrgExtensionFields view) {
		// The view is kept by the base class; getView() later returns it so the no-argument key
		// methods can read its id.
		super(view);
	}

	public Iterable<IOrgExtensionFields> findAll()
			throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can add it as "details"; it is
		// still null there if the factory call itself failed.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("a#14ghggy");
			// startFind must come first: createIterable on the next line builds its result from
			// the find this call started on the adapter.
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
            // Only the selection ID and method label are attached here, because no query input was
            // obtained when the factory throws NotFoundException.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#14ghggy").addContextInfo("method", "All");
		} catch (SystemException se) {
            throw se.addContextInfo("id", "a#14ghggy").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public Stream<IOrgExtensionFields> findAllAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("a#14ghggy");
			// Unlike findAll, the query input goes straight to createStream, with no separate
			// startFind step.
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#14ghggy").addContextInfo("method", "All");
		} catch (SystemException se) {
            throw se.addContextInfo("id", "a#14ghggy").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses whatever id the bound view currently holds, so the view's "#" attribute must be set
		// first.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // A null or empty id returns false without asking the data factory for anything.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#14ghggy");
                // The key goes in as the string form of the id under attribute "#"; an
                // InvalidInputException raised while setting it is reported as "Attribute not
                // found" with the input attached.
                queryInput.setValue("#", id.stringValue());
                // The boolean comes straight from startQuery on the filled input.
                return this.startQuery(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#14ghggy").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#14ghggy").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        } else {
            return false;
        }
    }

	public void requestPrimaryKey() throws BusinessLogicException {
		// Same as the no-argument queryPrimaryKey, but routed to the request variant, which fails
		// on an empty id instead of returning false.
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#14ghggy");
                queryInput.setValue("#", id.stringValue());
                this.startRequest(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#14ghggy").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#14ghggy").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        } else {
            // For an empty key the message needs the class's readable name: the class ID comes
            // from the view's data buffer manager, and the data dictionary gives its long name.
            String classID = this.getView()
                    .getDataBufferManager().getClassID();
            String longName = this.getSession().getDataDictionary().
                    getClassInfo(classID).getLongName();
            // Thrown with message key BOP0011 and two arguments: a fixed text and the class long
            // name found above.
            throw new BusinessLogicException("BOP0011",
                    new Object[]{"Primary key empty", longName});
        }
    }

	public Iterable<IOrgExtensionFields> findIndex()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("i#14ghggy");
			// Same two-step pattern as findAll, on the index selection ID.
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#14ghggy").addContextInfo("method", "Index");
		} catch (SystemException se) {
            throw se.addContextInfo("id", "i#14ghggy").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	public Stream<IOrgExtensionFields> findIndexAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("i#14ghggy");
			// The index selection is passed straight to createStream, as in findAllAsStream.
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#14ghggy").addContextInfo("method", "Index");
		} catch (SystemException se) {
            throw se.addContextInfo("id", "i#14ghggy").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}


	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {

			// The natural-key selection is started without any parameter set in this method.
			queryInput = getDataFactory().newQueryInputManagerWithID("14ghgh4");
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "14ghgh4").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
            throw se.addContextInfo("id", "14ghgh4").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("14ghgh4");
			// Request variant of the line above; nothing is returned, and the outcome is left to
			// startRequest.
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "14ghgh4").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
            throw se.addContextInfo("id", "14ghgh4").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}


	@Override
	public boolean queryNaturalKey(final ChrShortText name)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("14ghgh4");
			// Sets the value through the adapter's own setValue rather than the input's; a null
			// name throws NullPointerException on stringValue(), which neither handler catches.
			this.setValue(queryInput, "Name", name.stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "14ghgh4").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
            throw se.addContextInfo("id", "14ghgh4").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(final ChrShortText name)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("14ghgh4");
			// Same parameter handling as the query overload, followed by startRequest instead of
			// startQuery.
			this.setValue(queryInput, "Name", name.stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "14ghgh4").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
            throw se.addContextInfo("id", "14ghgh4").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

}

/*
 * Runs the QltsumExtensionFields queries for the view it was built with. Each method asks the data
 * factory for a query input under a fixed identifier, fills in any key values, and hands the input
 * to a superclass start or create call. Lookups by primary key and by natural key come in two
 * forms: query, which returns the boolean from startQuery, and request, which returns nothing and
 * calls startRequest. Failures are rethrown as SystemException with context added: the identifier,
 * a method label and, where caught, the query input itself.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQltsumExtensionFields;
import CH.obj.entityview.its.IQltsumExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class QltsumExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IQltsumExtensionFields> implements IQltsumExtensionFieldsQueryAdapter {

    public QltsumExtensionFieldsQueryAdapterImpl(IQltsumExtensionFields view) {
        super((view));
    }

    public Iterable<IQltsumExtensionFields> findAll() throws BusinessLogicException {
        // Declared outside the try block so the catch blocks can attach it as context. It stays
        // null if the factory call itself threw.
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#c0k3if");
            // startFind has to run before createIterable, because the iterable is built by the
            // adapter after the find has started, not from the input.
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            // A missing selection identifier is wrapped rather than passed on, tagged with the
            // identifier and method label. There is no input detail to add here.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#c0k3if").addContextInfo("method", "All");
        } catch (SystemException se) {
            // The original SystemException is rethrown with context added, not replaced, so its
            // own cause and message survive.
            throw se.addContextInfo("id", "a#c0k3if").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public Stream<IQltsumExtensionFields> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#c0k3if");
            // Unlike findAll, the stream variant passes the input straight to createStream and
            // makes no separate startFind call.
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#c0k3if").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#c0k3if").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Reads the id from the bound view, so it throws the view's has-no-attribute exception
        // when that view has no "#" attribute.
        return this.queryPrimaryKey(this.getView().getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id short-circuits to false with no query run. For example, an empty
        // ObjectId returns false here even though the selection exists.
        if ((id != null) && (! id.isEmpty())) {
            QueryInputManager queryInput = null;
            try {
                queryInput = this.getDataFactory().newQueryInputManagerWithID("p#c0k3if");
                // The key goes in by its string form under the "#" input name, matching the view's
                // id attribute name.
                queryInput.setValue("#", id.stringValue());
                return this.startQuery(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#c0k3if").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                // This path catches InvalidInputException from setting the key instead of
                // SystemException, and labels it as a missing attribute.
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#c0k3if").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        } else {
            return false;
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        this.requestPrimaryKey(this.getView().getId());
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if ((id != null) && (! id.isEmpty())) {
            QueryInputManager queryInput = null;
            try {
                queryInput = this.getDataFactory().newQueryInputManagerWithID("p#c0k3if");
                queryInput.setValue("#", id.stringValue());
                this.startRequest(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#c0k3if").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#c0k3if").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        } else {
            // When the id is empty, the request form throws instead of returning false. It looks
            // up the class's long name from the session data dictionary, keyed by the buffer
            // manager's class ID, and puts it in the message.
            String classId = this.getView().getDataBufferManager().getClassID();
            String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Throws the BOP0011 message code with two arguments: a fixed text and the long name.
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
    }

    /**
     * Same steps as findAll but under the index selection identifier, with "Index" as the method
     * label in error context.
     */
    public Iterable<IQltsumExtensionFields> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#c0k3if");
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#c0k3if").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#c0k3if").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    public Stream<IQltsumExtensionFields> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#c0k3if");
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#c0k3if").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#c0k3if").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("c0k3il");
            // No key values are put on the input before startQuery, so this overload searches with
            // the input as the factory returns it.
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "c0k3il").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "c0k3il").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("c0k3il");
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "c0k3il").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "c0k3il").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(ObjectId qltId, ObjectId fldId, StsChar1 usage, NumLineNumberPositive seq) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("c0k3il");
            // Each argument is turned into a string before it is set, so a null argument fails
            // with a NullPointerException before any query runs. Values go through the adapter's
            // setValue helper rather than straight onto the input.
            this.setValue(queryInput, "Qlt#", qltId.stringValue());
            this.setValue(queryInput, "Fld#", fldId.stringValue());
            this.setValue(queryInput, "Usage", usage.stringValue());
            this.setValue(queryInput, "Seq", seq.stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "c0k3il").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "c0k3il").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey(ObjectId qltId, ObjectId fldId, StsChar1 usage, NumLineNumberPositive seq) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("c0k3il");
            this.setValue(queryInput, "Qlt#", qltId.stringValue());
            this.setValue(queryInput, "Fld#", fldId.stringValue());
            this.setValue(queryInput, "Usage", usage.stringValue());
            this.setValue(queryInput, "Seq", seq.stringValue());
            // The same four key values as the query form, but the result is not returned; what
            // happens on no match is up to startRequest.
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "c0k3il").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "c0k3il").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
}

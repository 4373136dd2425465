package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPurprpitmBuoExt;
import CH.obj.entityview.material.IPurprpitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for entity view obj.entityview.material.IPurprpitmBuoExt.
 */
public final class PurprpitmBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPurprpitmBuoExt> implements IPurprpitmBuoExtQueryAdapter {

    /**
     * The constructor of PurprpitmBuoExtQueryAdapterImpl sets the View to adapt it
     * with its queries.
     *
     * @param view The view that shall be adapted
     */
    public PurprpitmBuoExtQueryAdapterImpl(IPurprpitmBuoExt view) {
        // Every no-argument method reads its key values from this view when it is called, so
        // values set on the view after construction still take part in the search.
        super(view);
    }

    /**
     * Searches for items in persistent storage with the selection criterion "All"
     * no search criteria for a total target set. The default search
     * criterion contains no search restriction, i.e. all entries of this class
     * are looked for. Creates an iterator with all items in persistent storage
     * that satify the selection criterion.
     *
     * @return An iterable with the found items.
     * @throws BusinessLogicException Exception if the query cannot be executed
     */
    public Iterable<IPurprpitmBuoExt> findAll() throws BusinessLogicException {

        // Declared outside the try so the catch blocks can attach the input manager as "details".
        // If the factory call itself fails, it is still null when attached.
        QueryInputManager qim = null;

        try {
            // Each method pairs one selection ID with one criterion name. The same ID literal is
            // repeated in both catch blocks, so a change here must be made there too, or the error
            // context will name the wrong selection.
            qim = getDataFactory().newQueryInputManagerWithID("a#hbhiyu");
            // startFind must run before createIterable, which takes no input manager and iterates
            // over the find started here.
            startFind(qim);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A missing selection definition becomes a SystemException carrying the selection ID
            // and criterion name. The input manager is not attached on this path.
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "a#hbhiyu").addContextInfo("method", "All");
        } catch (SystemException se) {
            // A SystemException from preparing or running the search is rethrown as the same
            // object with context added, so callers keep the original type and stack.
            throw se.addContextInfo("id", "a#hbhiyu").addContextInfo("method", "All").addContextInfo("details", qim);
        }
    }

    /**
     * Searches for items in persistent storage with the selection criterion "All"
     * no search criteria for a total target set. The default search
     * criterion contains no search restriction, i.e. all entries of this class
     * are looked for.
     * <p>
     * Creates a sequential stream with all items in persistent storage that
     * satify the selection criterion.
     *
     * @return A stream the represents the result of the search as a sequential
     * stream of views.
     * @throws BusinessLogicException Exception if the query cannot be executed
     */
    public Stream<IPurprpitmBuoExt> findAllAsStream() throws BusinessLogicException {

        QueryInputManager qim = null;

        try {
            qim = getDataFactory().newQueryInputManagerWithID("a#hbhiyu");
            // No startFind call here. createStream receives the input manager directly instead.
            return createStream(qim);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "a#hbhiyu").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#hbhiyu").addContextInfo("method", "All").addContextInfo("details", qim);
        }
    }

    /**
     * Searches for explicit BOPs with the selection criterion "PrimaryKey" that
     * match the Primary key. The Primary key is taken from the view itself. If a
     * BOP is found, the view attributes are filled with the values of the single
     * target set.
     *
     * @return boolean 'true' if all BOPs were found 'false' if no BOP was found
     * @throws BusinessLogicException Exception if input manager cannot be created
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {

        // Delegates with the view's own id, so the null-or-empty check of the overload below
        // applies to it as well.
        return queryPrimaryKey(((IPurprpitmBuoExt) this.getView()).getId());
    }

    /**
     * Searches for items in persistent storage with the selection criterion
     * 'PrimaryKey' that match a primary key. The primary key that the search looks
     * for is supplied as the parameter 'id'. If an item is found, the entity view
     * attributes are filled with the values of the item.
     *
     * @param id Primary key that the search looks for.
     * @return 'true' if the item was found, 'false' if no item was found or id is
     * 'null' or empty
     * @throws BusinessLogicException Exception if input manager cannot be created
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {

        // A null or empty key returns false without creating an input manager, so callers cannot
        // tell it apart from a key that matched nothing.
        if ((id == null) || id.isEmpty()) {
            return false;
        }

        QueryInputManager qim = null;

        try {
            // The query and request variants share this selection ID and the "#" binding. Keep
            // both in step.
            qim = getDataFactory().newQueryInputManagerWithID("p#hbhiyu");
            // The key is bound directly on the input manager rather than through the inherited
            // setValue helper. For that reason this method catches InvalidInputException, where
            // the other criteria catch SystemException.
            qim.setValue("#", id.stringValue());
            return startQuery(qim);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "p#hbhiyu").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // Unlike the NotFoundException branch, this one attaches the input manager, which
            // exists once setValue or startQuery has been reached.
            throw (new SystemException("Attribute not found", iie)).addContextInfo("id", "p#hbhiyu").addContextInfo("method", "PrimaryKey").addContextInfo("details",
                    qim);
        }
    }

    /**
     * Start a query using the selection criterion 'PrimaryKey'. The Primary key is
     * taken from the view itself.
     *
     * @throws BusinessLogicException Exception if input manager cannot be created or
     *                                view has no Primary key set
     */
    public void requestPrimaryKey() throws BusinessLogicException {

        requestPrimaryKey(((IPurprpitmBuoExt) this.getView()).getId());
    }

    /**
     * Start a query using the selection criterion 'PrimaryKey'. The Primary key is
     * passed to this method.
     *
     * @param id The Primary key to query
     * @throws BusinessLogicException Exception if input manager cannot be created or
     *                                id is 'null' or empty
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {

        if ((id == null) || id.isEmpty()) {
            // Unlike queryPrimaryKey, a null or empty key is an error here. The class ID comes
            // from the view's data buffer manager, and its long name from the session's data
            // dictionary, for use in the message.
            String classID = ((IPurprpitmBuoExt) this.getView()).getDataBufferManager().getClassID();
            String className = this.getSession().getDataDictionary().getClassInfo(classID).getLongName();
            // The array carries the reason text followed by the class name, passed along with code
            // BOP0011.
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", className });
        }

        QueryInputManager qim = null;

        try {
            qim = getDataFactory().newQueryInputManagerWithID("p#hbhiyu");
            qim.setValue("#", id.stringValue());
            startRequest(qim);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "p#hbhiyu").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw (new SystemException("Attribute not found", iie)).addContextInfo("id", "p#hbhiyu").addContextInfo("method", "PrimaryKey").addContextInfo("details",
                    qim);
        }
    }

    /**
     * Searches for items in persistent storage with the selection criterion "Index".
     * Creates an iterator with all items in persistent storage that satify the
     * selection criterion.
     *
     * @return An iterable with the found items.
     * @throws BusinessLogicException Exception if the query cannot be executed
     */
    public Iterable<IPurprpitmBuoExt> findIndex() throws BusinessLogicException {

        QueryInputManager qim = null;

        try {
            qim = getDataFactory().newQueryInputManagerWithID("i#hbhiyu");
            // The Index search binds no values. The criterion alone defines the result set.
            startFind(qim);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "i#hbhiyu").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#hbhiyu").addContextInfo("method", "Index").addContextInfo("details", qim);
        }
    }

    /**
     * Searches for items in persistent storage with the selection criterion "Index".
     * <p>
     * Creates a sequential stream with all items in persistent storage that satify
     * the selection criterion.
     *
     * @return A stream the represents the result of the search as a sequential
     * stream of views.
     * @throws BusinessLogicException Exception if the query cannot be executed
     */
    public Stream<IPurprpitmBuoExt> findIndexAsStream() throws BusinessLogicException {

        QueryInputManager qim = null;

        try {
            qim = getDataFactory().newQueryInputManagerWithID("i#hbhiyu");
            return createStream(qim);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "i#hbhiyu").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#hbhiyu").addContextInfo("method", "Index").addContextInfo("details", qim);
        }
    }

    /**
     * Searches for items in persistent storage with the selection criterion
     * "ByPurprp" that match the attribute values in the entity view. Creates an
     * iterator with all items in persistent storage that satify the selection
     * criterion.
     *
     * @return An iterable with the found items.
     * @throws BusinessLogicException Exception if findByPurprp was called with
     *                                insufficient Foreign keys set
     */
    @Override
    public Iterable<IPurprpitmBuoExt> findByPurprp() throws BusinessLogicException {

        QueryInputManager qim = null;

        try {
            qim = getDataFactory().newQueryInputManagerWithID("hevv9e");
            // The foreign key is read from the view at call time and dereferenced before any
            // search starts, so the view must already carry a Purprp# value.
            setValue(qim, "Purprp#", ((IPurprpitmBuoExt) this.getView()).getPurprpId().stringValue());
            startFind(qim);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "hevv9e").addContextInfo("method", "ByPurprp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "hevv9e").addContextInfo("method", "ByPurprp").addContextInfo("details", qim);
        }
    }

    /**
     * Searches for items in persistent storage with the selection criterion
     * "ByPurprp" that match the attribute values in the entity view.
     * <p>
     * Creates a sequential stream with all items in persistent storage that satify
     * the selection criterion.
     *
     * @return A stream the represents the result of the search as a sequential
     * stream of views.
     * @throws BusinessLogicException Exception if findByPurprp was called with
     *                                insufficient Foreign keys set
     */
    @Override
    public Stream<IPurprpitmBuoExt> findByPurprpAsStream() throws BusinessLogicException {

        QueryInputManager qim = null;

        try {
            qim = getDataFactory().newQueryInputManagerWithID("hevv9e");
            // Same selection ID and parameter name as findByPurprp. The iterable and stream forms
            // must stay identical here.
            setValue(qim, "Purprp#", ((IPurprpitmBuoExt) this.getView()).getPurprpId().stringValue());
            return createStream(qim);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "hevv9e").addContextInfo("method", "ByPurprp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "hevv9e").addContextInfo("method", "ByPurprp").addContextInfo("details", qim);
        }
    }

    /**
     * Searches for items in persistent storage with the selection criterion
     * "ByPurprp" and the search parameter 'purprpId' that match the attribute
     * values in the entity view. Creates an iterator with all items in persistent
     * storage that satify the selection criterion and the search parameter(s).
     *
     * @param purprpId The search parameter
     * @return An iterable with the found items.
     * @throws BusinessLogicException Exception if findByPurprp was called with
     *                                unmatched foreign keys
     */
    @Override
    public Iterable<IPurprpitmBuoExt> findByPurprp(ObjectId purprpId) throws BusinessLogicException {

        QueryInputManager qim = null;

        try {
            qim = getDataFactory().newQueryInputManagerWithID("hevv9e");
            // purprpId must not be null, because stringValue is called on it before any search
            // starts. Unlike queryPrimaryKey, this method has no prior check.
            setValue(qim, "Purprp#", purprpId.stringValue());
            startFind(qim);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "hevv9e").addContextInfo("method", "ByPurprp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "hevv9e").addContextInfo("method", "ByPurprp").addContextInfo("details", qim);
        }
    }

    /**
     * Searches for items in persistent storage with the selection criterion
     * "ByPurprp" and the search parameter 'purprpId' that match the attribute
     * values in the entity view.
     * <p>
     * Creates a sequential stream with all items in persistent storage that satify
     * the selection criterion and the search parameter(s).
     *
     * @param purprpId The search parameter
     * @return A stream the represents the result of the search as a sequential
     * stream of views.
     * @throws BusinessLogicException Exception if findByPurprp was called with
     *                                insufficient Foreign keys set
     */
    @Override
    public Stream<IPurprpitmBuoExt> findByPurprpAsStream(ObjectId purprpId) throws BusinessLogicException {

        QueryInputManager qim = null;

        try {
            qim = getDataFactory().newQueryInputManagerWithID("hevv9e");
            setValue(qim, "Purprp#", purprpId.stringValue());
            return createStream(qim);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "hevv9e").addContextInfo("method", "ByPurprp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "hevv9e").addContextInfo("method", "ByPurprp").addContextInfo("details", qim);
        }
    }

    /**
     * Searches for explicit BOPs with the selection criterion "EqPurprp" that match
     * the Forign key. The Foreign key is taken from the view itself. If a BOP is
     * found, the view attributes are filled with the values of the single target
     * set.
     *
     * @return boolean 'true' if all BOPs were found 'false' if no BOP was found
     * @throws BusinessLogicException Exception if input manager cannot be created
     */
    @Override
    public boolean queryEqPurprp() throws BusinessLogicException {

        QueryInputManager qim = null;

        try {
            // EqPurprp has its own selection ID but binds the same "Purprp#" value as ByPurprp. It
            // returns the boolean from startQuery instead of a result set.
            qim = getDataFactory().newQueryInputManagerWithID("hevv9r");
            setValue(qim, "Purprp#", ((IPurprpitmBuoExt) this.getView()).getPurprpId().stringValue());
            return startQuery(qim);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "hevv9r").addContextInfo("method", "EqPurprp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "hevv9r").addContextInfo("method", "EqPurprp").addContextInfo("details", qim);
        }
    }

    /**
     * Start a query using the selection criterion 'EqPurprp'. The Foreign key is
     * taken from the view itself.
     *
     * @throws BusinessLogicException Exception if input manager cannot be created
     */
    @Override
    public void requestEqPurprp() throws BusinessLogicException {

        QueryInputManager qim = null;

        try {
            qim = getDataFactory().newQueryInputManagerWithID("hevv9r");
            setValue(qim, "Purprp#", ((IPurprpitmBuoExt) this.getView()).getPurprpId().stringValue());
            // Same selection and binding as queryEqPurprp. startRequest returns nothing, so no
            // found or not-found result reaches the caller.
            startRequest(qim);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "hevv9r").addContextInfo("method", "EqPurprp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "hevv9r").addContextInfo("method", "EqPurprp").addContextInfo("details", qim);
        }
    }

    /**
     * Searches for explicit BOPs with the selection criterion "EqPurprp" that match
     * a Forign key. The search parameter 'purprpId' is supplied as the parameter.
     * If a BOP is found, the view attributes are filled with the values of the
     * single target set.
     *
     * @param purprpId The Foreign key to match
     * @return boolean 'true' if all BOPs were found 'false' if no BOP was found
     * @throws BusinessLogicException Exception if input manager cannot be created
     */
    @Override
    public boolean queryEqPurprp(ObjectId purprpId) throws BusinessLogicException {

        QueryInputManager qim = null;

        try {
            qim = getDataFactory().newQueryInputManagerWithID("hevv9r");
            setValue(qim, "Purprp#", purprpId.stringValue());
            return startQuery(qim);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "hevv9r").addContextInfo("method", "EqPurprp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "hevv9r").addContextInfo("method", "EqPurprp").addContextInfo("details", qim);
        }
    }

    /**
     * Start a query using the selection criterion 'EqPurprp'. The Foreign key is
     * passed to this method.
     *
     * @param purprpId The Foreign key to query
     * @throws BusinessLogicException Exception if input manager cannot be created
     */
    @Override
    public void requestEqPurprp(ObjectId purprpId) throws BusinessLogicException {

        QueryInputManager qim = null;

        try {
            qim = getDataFactory().newQueryInputManagerWithID("hevv9r");
            setValue(qim, "Purprp#", purprpId.stringValue());
            startRequest(qim);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "hevv9r").addContextInfo("method", "EqPurprp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "hevv9r").addContextInfo("method", "EqPurprp").addContextInfo("details", qim);
        }
    }

    /**
     * Searches for explicit BOPs with the selection criterion "NaturalKey" that
     * match the attribute values in the entity view. If a BOP is found, the view
     * attributes are filled with the values of the single target set.
     *
     * @return boolean 'true' if all BOPs were found 'false' if no BOP was found
     * @throws BusinessLogicException Exception if input manager cannot be created
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {

        QueryInputManager qim = null;

        try {
            qim = getDataFactory().newQueryInputManagerWithID("hbhjg3");
            setValue(qim, "Purprp#", ((IPurprpitmBuoExt) this.getView()).getPurprpId().stringValue());
            // Both key parts are bound before the query starts. Linenumber goes in as its string
            // form, like the object IDs.
            setValue(qim, "Linenumber", ((IPurprpitmBuoExt) this.getView()).getLinenumber().stringValue());
            return startQuery(qim);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "hbhjg3").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "hbhjg3").addContextInfo("method", "NaturalKey").addContextInfo("details", qim);
        }
    }

    /**
     * Start a query using the selection criterion 'NaturalKey'.
     *
     * @throws BusinessLogicException Exception if input manager cannot be created
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {

        QueryInputManager qim = null;

        try {
            qim = getDataFactory().newQueryInputManagerWithID("hbhjg3");
            setValue(qim, "Purprp#", ((IPurprpitmBuoExt) this.getView()).getPurprpId().stringValue());
            setValue(qim, "Linenumber", ((IPurprpitmBuoExt) this.getView()).getLinenumber().stringValue());
            startRequest(qim);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "hbhjg3").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "hbhjg3").addContextInfo("method", "NaturalKey").addContextInfo("details", qim);
        }
    }

    /**
     * Searches for explicit BOPs with the selection criterion "NaturalKey" that
     * match the supplied values and sets the values in the entity view. If a BOP is
     * found, the view attributes are filled with the values of the single target
     * set.
     *
     * @param purprpId   The Foreign key value to match
     * @param linenumber The linenumber value to match
     * @return boolean 'true' if all BOPs were found 'false' if no BOP was found
     * @throws BusinessLogicException Exception if input manager cannot be created
     */
    @Override
    public boolean queryNaturalKey(ObjectId purprpId, NumNumber linenumber) throws BusinessLogicException {

        QueryInputManager qim = null;

        try {
            qim = getDataFactory().newQueryInputManagerWithID("hbhjg3");
            setValue(qim, "Purprp#", purprpId.stringValue());
            // Both arguments must be non-null. Each is converted with stringValue before the query
            // starts.
            setValue(qim, "Linenumber", linenumber.stringValue());
            return startQuery(qim);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "hbhjg3").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "hbhjg3").addContextInfo("method", "NaturalKey").addContextInfo("details", qim);
        }
    }

    /**
     * Start a query using the selection criterion 'NaturalKey'.
     *
     * @param purprpId   The Foreign key value to match
     * @param linenumber The linenumber value to match
     * @throws BusinessLogicException Exception if input manager cannot be created
     */
    @Override
    public void requestNaturalKey(ObjectId purprpId, NumNumber linenumber) throws BusinessLogicException {

        QueryInputManager qim = null;

        try {
            qim = getDataFactory().newQueryInputManagerWithID("hbhjg3");
            setValue(qim, "Purprp#", purprpId.stringValue());
            setValue(qim, "Linenumber", linenumber.stringValue());
            startRequest(qim);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "hbhjg3").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "hbhjg3").addContextInfo("method", "NaturalKey").addContextInfo("details", qim);
        }
    }
}

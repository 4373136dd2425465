package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.ITrdrelBuoExt;
import CH.obj.entityview.bisonobject.ITrdrelBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Das Objekt kapselt alle Querys zur <code>ITrdrelBuoExt</code>-Objekt-Ableitung.
 */
public final class TrdrelBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ITrdrelBuoExt> implements ITrdrelBuoExtQueryAdapter {

    /**
     * Initialisiert das Objekt.
     * <p>
     * @param view <code>ITrdrelBuoExt</code>-Objekt.
     */
    public TrdrelBuoExtQueryAdapterImpl(ITrdrelBuoExt view) {

        super(view);
    }

    /**
     * Liefert die Liste aller <code>ITrdrelBuoExt</code>-Objekte.
     *
     * @return <code>Iterable</code> der <code>ITrdrelBuoExt</code>-Objekte.
     * <p>
     * @throws CH.obj.Services.Exceptions.BusinessLogicException Falls die
     * Suchabfage nicht korrekt ausgeführt werden konnte.
     */
    public Iterable<ITrdrelBuoExt> findAll() throws BusinessLogicException {
        // This is declared before the try so the SystemException handler can attach it as details.
        // If the factory call itself fails, the details value is null.
        QueryInputManager queryInput = null;
        try {
            // findAllAsStream uses the same query ID. The ID in the context info below must change
            // together with it.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1x9m4");
            // startFind must run before createIterable, which takes no input and builds its result
            // from the query just started on this adapter.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A missing selection is reported as a SystemException with the ID and method name,
            // but without the input details.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x9m4").addContextInfo("method", "All");
        } catch (SystemException se) {
            // The same exception instance is rethrown with the query ID, method name and input
            // added, so callers keep the original type and cause.
            throw se.addContextInfo("id", "a#1x9m4").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Liefert die Liste aller <code>ITrdrelBuoExt</code>-Objekte.
     *
     * @return <code>Stream</code> der <code>ITrdrelBuoExt</code>-Objekte.
     * <p>
     * @throws CH.obj.Services.Exceptions.BusinessLogicException Falls die
     * Suchabfage nicht korrekt ausgeführt werden konnte.
     */
    public Stream<ITrdrelBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1x9m4");
            // Unlike findAll, no startFind runs first, and the query input goes straight to
            // createStream. Only failures raised while createStream runs get the context below.
            // Anything thrown after it returns, such as while the stream is consumed, is outside
            // this try.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x9m4").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#1x9m4").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Liest ein <code>ITrdrelBuoExt</code>-Objekt mit dem Primarschlüssel.
     *
     * @return True wenn das Objekt existiert.
     * <p>
     * @throws CH.obj.Services.Exceptions.BusinessLogicException Falls die
     * Suchabfage nicht korrekt ausgeführt werden konnte.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Liest ein <code>ITrdrelBuoExt</code>-Objekt mit dem Primarschlüssel.
     *
     * @param id Schlüsselfeld Unique ID.
     * <p>
     * @return True wenn das Objekt existiert.
     * <p>
     * @throws CH.obj.Services.Exceptions.BusinessLogicException Falls die
     * Suchabfage nicht korrekt ausgeführt werden konnte.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty key skips the query and returns false, so callers cannot tell "no key"
        // from "not found".
        if((id != null) && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1x9m4");
                // The key is bound to the attribute "#" in its string form. An
                // InvalidInputException from this binding is reported as "Attribute not found"
                // with the input attached.
                queryInput.setValue("#", id.stringValue());
                // This method has no SystemException handler, so a SystemException from startQuery
                // passes through unchanged, without the context the finders add.
                return startQuery(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x9m4").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1x9m4").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        }
        return false;
    }

    /**
     * Liest ein <code>ITrdrelBuoExt</code>-Objekt mit dem Primarschlüssel der
     * aktuellen View.
     *
     * @throws CH.obj.Services.Exceptions.BusinessLogicException Falls der
     * Primarschlüssel leer ist oder die Suchabfage nicht korrekt ausgeführt
     * werden konnte.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Liest ein <code>ITrdrelBuoExt</code>-Objekt mit dem Primarschlüssel.
     *
     * @param id Schlüsselfeld Unique ID.
     * <p>
     * @throws CH.obj.Services.Exceptions.BusinessLogicException Falls der
     * Primarschlüssel leer ist oder die Suchabfage nicht korrekt ausgeführt
     * werden konnte.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Unlike queryPrimaryKey, a null or empty key is an error here, not a false result.
        if((id != null) && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1x9m4");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x9m4").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1x9m4").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        } else {
            // The class long name is looked up only on this error path, to name the entity in the
            // BOP0011 message.
            String classId = this.getView().getDataBufferManager().getClassID();
            String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
    }

    /**
     * Liest eine Liste von <code>ITrdrelBuoExt</code>-Objekte mit dem
     * Schlüsselfeld; Index der Suche.
     *
     * @return <code>Iterable</code> der <code>ITrdrelBuoExt</code>-Objekte.
     * <p>
     * @throws CH.obj.Services.Exceptions.BusinessLogicException Falls die
     * Suchabfage nicht korrekt ausgeführt werden konnte.
     */
    public Iterable<ITrdrelBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The index query binds no input values. Its ID is shared with findIndexAsStream and
            // repeated in the context info below.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1x9m4");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x9m4").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1x9m4").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Liest eine Liste von <code>ITrdrelBuoExt</code>-Objekte mit dem
     * Schlüsselfeld; Index der Suche.
     *
     * @return <code>Stream</code> der <code>ITrdrelBuoExt</code>-Objekte.
     * <p>
     * @throws CH.obj.Services.Exceptions.BusinessLogicException Falls die
     * Suchabfage nicht korrekt ausgeführt werden konnte.
     */
    public Stream<ITrdrelBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1x9m4");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x9m4").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1x9m4").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Liest eine Liste von <code>ITrdrelBuoExt</code>-Objekte mit der Suche nach
     * dem <code>Bison-Objekt</code> der aktuellen View.
     *
     * @return <code>Iterable</code> der <code>ITrdrelBuoExt</code>-Objekte.
     * <p>
     * @throws CH.obj.Services.Exceptions.BusinessLogicException Falls die
     * Suchabfage nicht korrekt ausgeführt werden konnte.
     */
    @Override
    public Iterable<ITrdrelBuoExt> findByBisonObject() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("amwlx");
            // Obj# is taken from the current view. findByBisonObject(ObjectId) runs the same query
            // with an explicit id.
            setValue(queryInput, "Obj#", getView().getObjId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "amwlx").addContextInfo("method", "ByBisonObject");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "amwlx").addContextInfo("method", "ByBisonObject").addContextInfo("details", queryInput);
        }
    }

    /**
     * Liest eine Liste von <code>ITrdrelBuoExt</code>-Objekte mit der Suche nach
     * dem <code>Bison-Objekt</code> der aktuellen View.
     *
     * @return <code>Stream</code> der <code>ITrdrelBuoExt</code>-Objekte.
     * <p>
     * @throws CH.obj.Services.Exceptions.BusinessLogicException Falls die
     * Suchabfage nicht korrekt ausgeführt werden konnte.
     */
    @Override
    public Stream<ITrdrelBuoExt> findByBisonObjectAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("amwlx");
            setValue(queryInput, "Obj#", getView().getObjId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "amwlx").addContextInfo("method", "ByBisonObject");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "amwlx").addContextInfo("method", "ByBisonObject").addContextInfo("details", queryInput);
        }
    }

    /**
     * Liest eine Liste von <code>ITrdrelBuoExt</code>-Objekte mit der Suche nach
     * einem <code>Bison-Objekt</code>.
     *
     * @param objId Schlüsselfeld Unique ID.
     * <p>
     * @return <code>Iterable</code> der <code>ITrdrelBuoExt</code>-Objekte.
     * <p>
     * @throws CH.obj.Services.Exceptions.BusinessLogicException Falls die
     * Suchabfage nicht korrekt ausgeführt werden konnte.
     */
    @Override
    public Iterable<ITrdrelBuoExt> findByBisonObject(ObjectId objId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("amwlx");
            // objId is dereferenced after the query input is created. A null objId raises a
            // NullPointerException, which neither handler catches.
            setValue(queryInput, "Obj#", objId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "amwlx").addContextInfo("method", "ByBisonObject");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "amwlx").addContextInfo("method", "ByBisonObject").addContextInfo("details", queryInput);
        }
    }

    /**
     * Liest eine Liste von <code>ITrdrelBuoExt</code>-Objekte mit der Suche nach
     * einem <code>Bison-Objekt</code>.
     *
     * @param objId Schlüsselfeld Unique ID.
     * <p>
     * @return <code>Stream</code> der <code>ITrdrelBuoExt</code>-Objekte.
     * <p>
     * @throws CH.obj.Services.Exceptions.BusinessLogicException Falls die
     * Suchabfage nicht korrekt ausgeführt werden konnte.
     */
    @Override
    public Stream<ITrdrelBuoExt> findByBisonObjectAsStream(ObjectId objId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("amwlx");
            setValue(queryInput, "Obj#", objId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "amwlx").addContextInfo("method", "ByBisonObject");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "amwlx").addContextInfo("method", "ByBisonObject").addContextInfo("details", queryInput);
        }
    }

    /**
     * Liest ein <code>ITrdrelBuoExt</code>-Objekt mit dem natürlichen Schlüssel
     * (Trd# und Obj#) der aktuellen View.
     *
     * @return True wenn das Objekt existiert.
     * <p>
     * @throws CH.obj.Services.Exceptions.BusinessLogicException Falls die
     * Suchabfage nicht korrekt ausgeführt werden konnte.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Both Trd# and Obj# must be set before startQuery, because the natural key lookup
            // matches on the pair.
            queryInput = getDataFactory().newQueryInputManagerWithID("1x9ma");
            setValue(queryInput, "Trd#", getView().getTrdId().stringValue());
            setValue(queryInput, "Obj#", getView().getObjId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x9ma").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1x9ma").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * This is the same lookup as queryNaturalKey(), but it goes through startRequest and returns
     * no result value, in the way requestPrimaryKey pairs with queryPrimaryKey.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x9ma");
            setValue(queryInput, "Trd#", getView().getTrdId().stringValue());
            setValue(queryInput, "Obj#", getView().getObjId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x9ma").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1x9ma").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * This is the same query as queryNaturalKey(), with both key parts passed in instead of read
     * from the current view. Neither argument is checked for null before stringValue is called.
     */
    @Override
    public boolean queryNaturalKey(ObjectId trdId, ObjectId objId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x9ma");
            setValue(queryInput, "Trd#", trdId.stringValue());
            setValue(queryInput, "Obj#", objId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x9ma").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1x9ma").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * This is the request form of queryNaturalKey(ObjectId, ObjectId). The arguments are used
     * without the null or empty check that requestPrimaryKey applies.
     */
    @Override
    public void requestNaturalKey(ObjectId trdId, ObjectId objId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x9ma");
            setValue(queryInput, "Trd#", trdId.stringValue());
            setValue(queryInput, "Obj#", objId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x9ma").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1x9ma").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

}

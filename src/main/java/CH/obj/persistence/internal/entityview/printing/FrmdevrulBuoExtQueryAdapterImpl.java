package CH.obj.persistence.internal.entityview.printing;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.printing.IFrmdevrulBuoExt;
import CH.obj.entityview.printing.IFrmdevrulBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * <p>
 * QueryAdapter f&uuml;r den Frmdevrul-View. Die Methoden dieser Klasse werden zur Durchf&uuml;hrung von Queries
 * auf Datenbasis genutzt. Wird vom jeweiligen View benutzt
 * und sollte daher nicht direkt instanziiert werden.
 * </p>
 */
public final class FrmdevrulBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IFrmdevrulBuoExt> implements IFrmdevrulBuoExtQueryAdapter {

    
    /**
     * Erzeugt einen neuen QueryAdapter f&uuml;r den Frmdevrul-View.
     *
     * @param view  der View, von dem der QueryAdapter erzeugt wird
     */
    public FrmdevrulBuoExtQueryAdapterImpl(IFrmdevrulBuoExt view) {
        // The adapter reads key values from this view for the parameterless queries.
        super(view);
    }
    

    //--- Selektionen ---------------------------------------------------------------------------------

    /**
     * Holt alle Instanzen des Frmdevrul-Views und baut einen {@link Iterable} auf.
     *
     * @return  Iterable &uuml;ber alle Instanzen des Frmdevrul-Views
     * @throws BusinessLogicException wenn ein Fehler auftritt
     */
    public Iterable<IFrmdevrulBuoExt> findAll() throws BusinessLogicException {
        // Kept outside the try and null-initialised so the SystemException handler can attach it,
        // even when creating it failed.
        QueryInputManager queryInput = null;
        try {
            // This selection id is repeated in each context entry below and must stay in step with
            // them.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#14ygy23");
            // createIterable takes no input and builds on the find started here, so this order
            // must be kept.
            startFind(queryInput);
            return createIterable();
        } 
        catch (NotFoundException nfe) {
            // No details entry is attached for a missing selection, only the id and method name.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id",     "a#14ygy23")
                    .addContextInfo("method", "All");            
        } 
        catch (SystemException se) {
            // The original exception is rethrown with context added, so its cause and message
            // survive.
            throw se.addContextInfo("id",     "a#14ygy23")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }


    /**
     * Holt alle Instanzen des Frmdevrul-Views und baut einen {@link Stream} auf.
     * <p/>
     * <b>Achtung:</b> der {@link Stream} muss in jedem Fall geschlossen werden!
     *
     * @return  Stream &uuml;ber alle Instanzen des Frmdevrul-Views
     * @throws BusinessLogicException wenn ein Fehler auftritt
     */
    public Stream<IFrmdevrulBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#14ygy23");
            // No startFind runs first; createStream takes the input itself. The caller must close
            // the stream.
            return createStream(queryInput);
        } 
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id",     "a#14ygy23")
                    .addContextInfo("method", "All");            
        } 
        catch (SystemException se) {
            throw se.addContextInfo("id",     "a#14ygy23")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }


    //--- Queries -------------------------------------------------------------------------------------

    /**
     * 
     * Suche per Primary-Key (#).
     * <p/>
     * Verwendet dazu die interne View-Property #.
     * <p/>
     * <b>Achtung:</b> &Uuml;berpr&uuml;fen sie sp&auml;testens, ob ein Datensatz
     * gefunden wurde, indem sie {@link #hasCurrent()} aufrufen!
     * @return true, wenn ein Objekt gefunden wurde
     * @throws BusinessLogicException wenn ein Fehler auftritt
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // The key is read from the view when called, so the view's id must be set first.
        return queryPrimaryKey(getView().getId());
    }
    
    
    /**
     * 
     * Suche per Primary-Key (#).
     * <p/>
     * Verwendet dazu die Property &lt;id&gt;.
     * 
     * <b>Achtung:</b> &Uuml;berpr&uuml;fen sie sp&auml;testens, ob ein Datensatz
     * gefunden wurde, indem sie {@link #hasCurrent()} aufrufen!
     * 
     * @param id Inhalt des Key-Attributs.
     * @return true, wenn ein Objekt gefunden wurde
     * @throws BusinessLogicException wenn ein Fehler auftritt
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Null or empty means "not found": false is returned without a query. requestPrimaryKey
        // throws instead.
        if ((id == null) || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#14ygy23");
            // The parameter name "#" must match the primary-key selection.
            queryInput.setValue("#", id.stringValue());
            // A SystemException from startQuery is not caught here and carries no id or method
            // context from this method.
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id",     "p#14ygy23")
                    .addContextInfo("method", "PrimaryKey");            
        }
        catch (InvalidInputException iie) {
            // The input is attached so the rejected "#" value appears in the error context.
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id",     "p#14ygy23")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }
    
    
    /**
     * 
     * Suche per Primary-Key (#).
     * <p/>
     * Verwendet dazu die interne View-Property #.
     * 
     */
     
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }
    
    
    /**
     * 
     * Suche per Primary-Key (#).
     * 
     * <b>Achtung:</b> &Uuml;berpr&uuml;fen sie sp&auml;testens, ob ein Datensatz
     * gefunden wurde, indem sie {@link #hasCurrent()} aufrufen!
     * 
     * @param id Inhalt des Key-Attributs.
     */
     
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if ((id == null) || id.isEmpty()) {
            // The class long name from the data dictionary becomes the second message argument, so
            // the error names the entity.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // For requests, an empty key is an error rather than a false result.
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#14ygy23");
            queryInput.setValue("#", id.stringValue());
            // Nothing is returned, so the caller checks hasCurrent() to learn whether a record was
            // found.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                   .addContextInfo("id",     "p#14ygy23")
                   .addContextInfo("method", "PrimaryKey");            
        }
        catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                   .addContextInfo("id",     "p#14ygy23")
                   .addContextInfo("method", "PrimaryKey")
                   .addContextInfo("details", queryInput);
        }
    }
    

    //--- Index-Selektionen ---------------------------------------------------------------------------

    /**
     * Holt alle Instanzen des Frmdevrul-Views und baut einen {@link Iterable} auf.
     * 
     * @return Iterable &uuml;ber alle Instanzen des Frmdevrul-Views
     * @throws BusinessLogicException wenn ein Fehler auftritt
     */
    public Iterable<IFrmdevrulBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#14ygy23");
            // Same handling as findAll, against the index selection.
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#14ygy23")
                    .addContextInfo("method", "Index");
        } 
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#14ygy23")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }


    /**
     * Holt alle Instanzen des Frmdevrul-Views und baut einen {@link Stream} auf.
     * <p/>
     * <b>Achtung:</b> der {@link Stream} muss in jedem Fall geschlossen werden!
     * 
     * @return Stream &uuml;ber alle Instanzen des Frmdevrul-Views
     * @throws BusinessLogicException wenn ein Fehler auftritt
     */
    public Stream<IFrmdevrulBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#14ygy23");
            // The caller must close this stream.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#14ygy23")
                    .addContextInfo("method", "Index");
        } 
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#14ygy23")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }
    

    //--- EK-Queries ----------------------------------------------------------------------------------

    /**
     * EK-Query.
     * @return true, wenn ein Objekt gefunden wurde
     * @throws BusinessLogicException wenn ein Fehler auftritt
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14ygy4p");
            // Both key parts are read from the view. Each getter throws BusinessLogicException if
            // its attribute is absent, before any query runs.
            setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
            // The names "Qstqspgrp#" and "Frm#" must match the natural-key selection's parameters.
            // There is no empty check, so empty ids are sent as they are.
            setValue(queryInput, "Frm#", getView().getFrmId().stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "14ygy4p")
                    .addContextInfo("method", "NaturalKey");            
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "14ygy4p")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }


    /**
     * Asynchroner Aufruf der EK-Query.
     *
     * @throws BusinessLogicException wenn ein Fehler auftritt
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14ygy4p");
            setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
            setValue(queryInput, "Frm#", getView().getFrmId().stringValue());
            // Nothing is returned; whether a record was found must be checked afterwards with
            // hasCurrent().
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "14ygy4p")
                    .addContextInfo("method", "NaturalKey");            
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "14ygy4p")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }


    /**
     * EK-Query.
     *
     * @param qstqspgrpId an object of type {@linkplain ObjectId}
     * @param frmId an object of type {@linkplain ObjectId}
     * @return true, wenn ein Objekt gefunden wurde
     * @throws BusinessLogicException wenn ein Fehler auftritt
     */
    @Override
    public boolean queryNaturalKey(ObjectId qstqspgrpId, ObjectId frmId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14ygy4p");
            // Neither argument is checked. A null id fails at stringValue() with an uncaught
            // NullPointerException before the query starts.
            setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue());
            setValue(queryInput, "Frm#", frmId.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "14ygy4p")
                    .addContextInfo("method", "NaturalKey");            
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "14ygy4p")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }


    /**
     * Asynchroner Aufruf der EK-Query.
     *
     * @param qstqspgrpId an object of type {@linkplain ObjectId}
     * @param frmId an object of type {@linkplain ObjectId}
     * @throws BusinessLogicException wenn ein Fehler auftritt
     */
    @Override
    public void requestNaturalKey(ObjectId qstqspgrpId, ObjectId frmId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14ygy4p");
            // Null arguments fail here the same way as in queryNaturalKey(ObjectId, ObjectId).
            setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue());
            setValue(queryInput, "Frm#", frmId.stringValue());
            // Nothing is returned; the caller checks hasCurrent() afterwards.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "14ygy4p")
                    .addContextInfo("method", "NaturalKey");            
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "14ygy4p")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }


}

package CH.obj.persistence.internal.entityview.printing;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.printing.IFrmBuoExt;
import CH.obj.entityview.printing.IFrmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * <p>
 * QueryAdapter f&uuml;r den FrmBo-View. Die Methoden dieser Klasse werden zur Durchf&uuml;hrung von Queries
 * auf Datenbasis genutzt. Wird vom jeweiligen View benutzt
 * und sollte daher nicht direkt instanziiert werden.
 * </p>
 * 
 */
public final class FrmBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IFrmBuoExt> implements IFrmBuoExtQueryAdapter {

   
    /**
     * Erzeugt einen neuen QueryAdapter f&uuml;r den FrmBo-View.
     * 
     * @param view  der View, von dem der QueryAdapter erzeugt wird
     */
    public FrmBuoExtQueryAdapterImpl(IFrmBuoExt view) {
        // The view passed in is the one whose attributes supply the key values for the
        // parameterless queries below.
        super(view);
    }
    
    
    //--- Selektionen ---------------------------------------------------------------------------------

    
    /**
     * Holt alle Instanzen des FrmBo-Views und baut einen {@link Iterable} auf.
     *
     * @return  Iterable &uuml;ber alle Instanzen des FrmBo-Views
     * @throws BusinessLogicException wenn ein Fehler auftritt
     */
    public Iterable<IFrmBuoExt> findAll() throws BusinessLogicException {
        // Declared outside the try and set to null so the SystemException handler can attach it as
        // details. If creating the input itself fails, the details entry is null.
        QueryInputManager queryInput = null;
        try {
            // This selection id is repeated in every context entry of this method. Changing one
            // occurrence without the others makes error reports name the wrong selection.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1x4ri");
            // createIterable takes no input, so it relies on the find started here and must come
            // after it.
            startFind(queryInput);
            return createIterable();
        } 
        catch (NotFoundException nfe) {
            // A missing selection is wrapped without a details entry. Only the id and method name
            // are attached.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id",     "a#1x4ri")
                    .addContextInfo("method", "All");            
        } 
        catch (SystemException se) {
            // The same exception instance is rethrown with context appended, so its message and
            // cause are kept.
            throw se.addContextInfo("id",     "a#1x4ri")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }


    /**
     * Holt alle Instanzen des FrmBo-Views und baut einen {@link Stream} auf.
     * <p/>
     * <b>Achtung:</b> der {@link Stream} muss in jedem Fall geschlossen werden!
     *
     * @return  Stream &uuml;ber alle Instanzen des FrmBo-Views
     * @throws BusinessLogicException wenn ein Fehler auftritt
     */
    public Stream<IFrmBuoExt> findAllAsStream() throws BusinessLogicException {
        // Starts as null for the same reason as in findAll: the handler reports whatever input was
        // built.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1x4ri");
            // Unlike findAll, no startFind runs first; the input goes straight to createStream.
            // The caller owns the returned stream and must close it.
            return createStream(queryInput);
        } 
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id",     "a#1x4ri")
                    .addContextInfo("method", "All");            
        } 
        catch (SystemException se) {
            throw se.addContextInfo("id",     "a#1x4ri")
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
        // The key is read from the view when this is called, so the view's id must be set
        // beforehand.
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
        // A null or empty id counts as "not found": false is returned and no query runs.
        // requestPrimaryKey throws for the same input.
        if ((id == null) || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1x4ri");
            // The key is passed under the name "#" in its string form, and this name must match
            // the primary-key selection's parameter.
            queryInput.setValue("#", id.stringValue());
            // Only NotFoundException and InvalidInputException are wrapped here. A SystemException
            // from startQuery passes through without the id and method context the selection
            // methods add.
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id",     "p#1x4ri")
                    .addContextInfo("method", "PrimaryKey");            
        }
        catch (InvalidInputException iie) {
            // The input is attached so the value rejected for "#" shows in the error context.
            throw new SystemException("Attribute not found", iie)
			        .addContextInfo("id",     "p#1x4ri")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }
	
         
    /**
     *
     * Suche per Primary-Key (#).
     * <p/>
     * Verwendet dazu die interne View-Property #.
     */
     
    public void requestPrimaryKey() throws BusinessLogicException {
        // As in queryPrimaryKey(), the key comes from the view at call time.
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
            // The class id of the view's data buffer is looked up in the data dictionary, so the
            // message names the entity by its long name.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Here an empty key is an error, not a false result. "BOP0011" receives the reason
            // text and the long name as arguments.
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1x4ri");
            queryInput.setValue("#", id.stringValue());
            // Nothing is returned, so the caller must check hasCurrent() afterwards to see whether
            // a record was found.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                   .addContextInfo("id",     "p#1x4ri")
                   .addContextInfo("method", "PrimaryKey");            
        }
        catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                   .addContextInfo("id",     "p#1x4ri")
                   .addContextInfo("method", "PrimaryKey")
                   .addContextInfo("details", queryInput);
        }
    }
         
    //--- Index-Selektionen ---------------------------------------------------------------------------


    /**
     * Holt alle Instanzen des FrmBo-Views und baut einen {@link Iterable} auf.
     * 
     * @return Iterable &uuml;ber alle Instanzen des FrmBo-Views
     * @throws BusinessLogicException wenn ein Fehler auftritt
     */
    public Iterable<IFrmBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same handling as findAll, but against the index selection, so the context entries
            // use the index id.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1x4ri");
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1x4ri")
                    .addContextInfo("method", "Index");
        } 
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#1x4ri")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }


    /**
     * Holt alle Instanzen des FrmBo-Views und baut einen {@link Stream} auf.
     * <p/>
     * <b>Achtung:</b> der {@link Stream} muss in jedem Fall geschlossen werden!
     * 
     * @return Stream &uuml;ber alle Instanzen des FrmBo-Views
     * @throws BusinessLogicException wenn ein Fehler auftritt
     */
    public Stream<IFrmBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1x4ri");
            // The caller must close this stream, as with findAllAsStream.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1x4ri")
                    .addContextInfo("method", "Index");
        } 
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#1x4ri")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }
    
    
    //--- EK-Queries -------------------------------------------------------------------
    
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x4ro");
            // The code is read from the view at call time and set through the inherited setValue
            // helper, not queryInput.setValue as in the primary-key queries.
            setValue(queryInput, "Code", getView().getCode().stringValue());
            // Unlike queryPrimaryKey, there is no empty check, so an empty code is sent to the
            // selection as is.
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1x4ro")
                    .addContextInfo("method", "NaturalKey");            
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1x4ro")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x4ro");
            setValue(queryInput, "Code", getView().getCode().stringValue());
            // Nothing is returned; the caller checks hasCurrent() afterwards.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1x4ro")
                    .addContextInfo("method", "NaturalKey");            
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1x4ro")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    
    @Override
    public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x4ro");
            // code must not be null. stringValue() is called on it before the query starts, and
            // the resulting NullPointerException is not caught here.
            setValue(queryInput, "Code", code.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1x4ro")
                    .addContextInfo("method", "NaturalKey");            
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1x4ro")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    
    @Override
    public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x4ro");
            // A null code fails here with an uncaught NullPointerException, the same as in
            // queryNaturalKey(CdeLong10).
            setValue(queryInput, "Code", code.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1x4ro")
                    .addContextInfo("method", "NaturalKey");            
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1x4ro")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    
}

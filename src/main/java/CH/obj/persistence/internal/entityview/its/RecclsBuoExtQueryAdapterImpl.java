package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IRecclsBuoExt;
import CH.obj.entityview.its.IRecclsBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Diese Klasse ist die Implementierung des 
 * Query Adapters der Fachsicht RecclsBuoExt.
 */
public final class RecclsBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IRecclsBuoExt> implements IRecclsBuoExtQueryAdapter { 

    public RecclsBuoExtQueryAdapterImpl(final IRecclsBuoExt view) {
        super(view);
    }

    /**
     * Diese Methode führt einen Komplettzugriff auf die der View zu Grunde liegende
     * Relation durch und liefert Sichten auf alle Objekte der Relation.
     * 
     * @return Objekte der View.
     * @throws BusinessLogicException Bei Syntaxfehler.
     * @throws SystemException Bei Systemfehler.
     */
        public Iterable<IRecclsBuoExt> findAll() throws BusinessLogicException {
        // Declared before the try so the catch blocks can attach it as "details"; it stays null
        // until the input manager has been created.
        QueryInputManager queryInput = null;
        
        try {
            // The selection ID must match the "id" context entry in both catch blocks; each is
            // written out literally, so a change has to be made in all three places.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#2ewsoq");
            // createIterable takes no input and reads the result of the search started by
            // startFind, so the two calls must stay in this order.
            startFind(queryInput);
            return createIterable();
            
        } catch (NotFoundException nfe) {
            // SystemException is not declared in the throws clause, so it is unchecked; a missing
            // selection reaches callers as a system failure, not as a business error.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#2ewsoq")
                .addContextInfo("method", "All");
                
        } catch (SystemException se) {
            // The caught exception is enriched and rethrown as the same instance, so its type and
            // stack trace are kept; "details" is null if creating the query input failed.
            throw se.addContextInfo("id", "a#2ewsoq")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Diese Methode führt einen Komplettzugriff auf die der View zu Grunde liegende
     * Relation durch und liefert einen Stream mit Sichten auf alle Objekte der Relation.
     * 
     * @return Sichten des Streams.
     * @throws BusinessLogicException Bei Syntaxfehler.
     * @throws SystemException Bei Systemfehler.
     */
    public Stream<IRecclsBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#2ewsoq");
            // The stream variant passes the query input straight to createStream instead of
            // calling startFind first.
            return createStream(queryInput);
            
        } catch (NotFoundException nfe) {
            // The stream and iterable variants report the same method name "All", so the context
            // entries alone do not tell which of them failed.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#2ewsoq")
                .addContextInfo("method", "All");
                
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#2ewsoq")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Diese Methode führt einen gezielten Prüfzugriff auf die der View zu Grunde 
     * liegende Relation anhand des Primärschlüssels der View durch.
     * 
     * @return Liefert true, wenn der Zugriff erfolgreich war, sonst false.
     * @throws BusinessLogicException Bei Syntaxfehler.
     * @throws SystemException Bei Systemfehler.
     */
        public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the id currently held by the view; a null or empty id yields false, not an
        // exception.
        return queryPrimaryKey(((IRecclsBuoExt) getView()).getId());
    }

    /**
     * Diese Methode führt einen gezielten Prüfzugriff auf die der View zu Grunde 
     * liegende Relation anhand des Primärschlüssels durch.
     * 
     * @param id Primary key 
     * @return Liefert true, wenn der Zugriff erfolgreich war, sonst false.
     * @throws BusinessLogicException Bei Syntaxfehler.
     * @throws SystemException Bei Systemfehler.
     */
        public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        
        // A null or empty id never reaches the selection: the method answers false without
        // creating a query input.
        if (id != null && ! id.isEmpty()) {
        
            QueryInputManager queryInput = null;
            
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#2ewsoq");
                // The key is set under the attribute name "#" directly on the query input, so an
                // unknown attribute surfaces as InvalidInputException and is wrapped below as
                // "Attribute not found".
                queryInput.setValue("#", id.stringValue());
                // Only NotFoundException and InvalidInputException are caught in the primary key
                // methods, so a SystemException from startQuery reaches the caller without the id,
                // method and details context the other methods attach.
                return startQuery(queryInput);
                
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#2ewsoq")
                    .addContextInfo("method", "PrimaryKey");
                    
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#2ewsoq")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
            }
            
        } else {
            return false;
        }
    }

    /**
     * Diese Methode führt einen gezielten Prüfzugriff auf die der View zu Grunde 
     * liegende Relation anhand des Primärschlüssels der View durch. Die Antwort wird im Request-Slot
     * der View hinterlassen.
     * 
     * @throws BusinessLogicException Bei Syntaxfehler oder leerem Schlüssel.
     * @throws SystemException Bei Systemfehler.
     */
        public void requestPrimaryKey() throws BusinessLogicException {
        // Uses the id currently held by the view; a null or empty id raises BusinessLogicException
        // instead of returning false.
        requestPrimaryKey(((IRecclsBuoExt) getView()).getId());
    }

    /**
     * Diese Methode führt einen gezielten Prüfzugriff auf die der View zu Grunde 
     * liegende Relation anhand des Primärschlüssels durch. Die Antwort wird im Request-Slot
     * der View hinterlassen.
     * 
     * @param id Primary key 
     * @throws BusinessLogicException Bei Syntaxfehler oder leerem Schlüssel.
     * @throws SystemException Bei Systemfehler.
     */
        public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        
        if (id != null && ! id.isEmpty()) {
        
            QueryInputManager queryInput = null;
            
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#2ewsoq");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);

            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#2ewsoq")
                    .addContextInfo("method", "PrimaryKey");
                    
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#2ewsoq")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
            }
        
        } else { 
            // For a null or empty key this variant throws BusinessLogicException "BOP0011", while
            // queryPrimaryKey returns false for the same input; callers that switch between the
            // two must handle the difference.
            String classId = ((IRecclsBuoExt) getView()).getDataBufferManager().getClassID();
            // The long name comes from the class ID of the view's data buffer, so the message
            // names the view's class even when the key was passed as an argument.
            String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
        }
    }

    /**
     * Diese Methode führt einen Indexzugriff auf die der View zu Grunde liegende
     * Relation durch und liefert die gefundenen Sichten.
     * 
     * @return Objekte der View.
     * @throws BusinessLogicException Bei Syntaxfehler.
     * @throws SystemException Bei Systemfehler.
     */
        public Iterable<IRecclsBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        
        try {
            // The index selection gets no input values; the selection ID alone defines what is
            // read.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#2ewsoq");
            startFind(queryInput);
            return createIterable();
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#2ewsoq")
                .addContextInfo("method", "Index");
                
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#2ewsoq")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Diese Methode führt einen Indexzugriff auf die der View zu Grunde liegende
     * Relation durch und liefert einen Stream mit den gefundenen Sichten.
     * 
     * @return Sichten des Streams.
     * @throws BusinessLogicException Bei Syntaxfehler.
     * @throws SystemException Bei Systemfehler.
     */
    public Stream<IRecclsBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#2ewsoq");
            return createStream(queryInput);
            
        } catch (NotFoundException nfe) {
            // As with findIndex, the method name "Index" is shared, so stream and iterable
            // failures look the same in the context.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#2ewsoq")
                .addContextInfo("method", "Index");
                
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#2ewsoq")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Diese Methode führt einen gezielten Prüfzugriff auf die angegebene Fachsicht
     * anhand des fachlichen Primärschlüssels durch.
     * 
     * @return Liefert true, wenn der Zugriff erfolgreich war, sonst false.
     * @throws BusinessLogicException Bei Syntaxfehler.
     * @throws SystemException Bei Systemfehler.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2ewsrb");
            // Both key parts are read from the view and converted with stringValue, so the view
            // must already hold a Name and a Reccde# value before this is called.
            setValue(queryInput, "Name", ((IRecclsBuoExt) getView()).getName().stringValue());
            setValue(queryInput, "Reccde#", ((IRecclsBuoExt) getView()).getReccdeId().stringValue());
            return startQuery(queryInput);
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2ewsrb")
                .addContextInfo("method", "NaturalKey");
                
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2ewsrb")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Diese Methode führt einen gezielten Prüfzugriff auf die angegebene Fachsicht
     * anhand des fachlichen Primärschlüssels durch. Die Antwort wird im Request-Slot
     * der View hinterlassen.
     * 
     * @throws BusinessLogicException Bei Syntaxfehler.
     * @throws SystemException Bei Systemfehler.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2ewsrb");
            setValue(queryInput, "Name", ((IRecclsBuoExt) getView()).getName().stringValue());
            setValue(queryInput, "Reccde#", ((IRecclsBuoExt) getView()).getReccdeId().stringValue());
            
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2ewsrb")
                .addContextInfo("method", "NaturalKey");
                
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2ewsrb")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Diese Methode führt einen gezielten Prüfzugriff auf die angegebene Fachsicht
     * anhand des fachlichen Primärschlüssels durch.
     * 
     * @param name CdeLong20 
     * @param reccdeId ObjectId 
     * @return Liefert true, wenn der Zugriff erfolgreich war, sonst false.
     * @throws BusinessLogicException Bei Syntaxfehler.
     * @throws SystemException Bei Systemfehler.
     */
    @Override
    public boolean queryNaturalKey(final CdeLong20 name, final ObjectId reccdeId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2ewsrb");
            // name and reccdeId must not be null, since stringValue is called on both without a
            // check; there is no early false as in queryPrimaryKey.
            setValue(queryInput, "Name", name.stringValue());
            setValue(queryInput, "Reccde#", reccdeId.stringValue());
            return startQuery(queryInput);
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2ewsrb")
                .addContextInfo("method", "NaturalKey");
                
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2ewsrb")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Diese Methode führt einen gezielten Prüfzugriff auf die angegebene Fachsicht
     * anhand des fachlichen Primärschlüssels durch. Die Antwort wird im Request-Slot
     * der View hinterlassen.
     * 
     * @param name CdeLong20 
     * @param reccdeId ObjectId 
     * @throws BusinessLogicException Bei Syntaxfehler.
     * @throws SystemException Bei Systemfehler.
     */
    @Override
    public void requestNaturalKey(final CdeLong20 name, final ObjectId reccdeId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2ewsrb");
            // Both key values must be set before startRequest, which runs the selection with the
            // input as it stands.
            setValue(queryInput, "Name", name.stringValue());
            setValue(queryInput, "Reccde#", reccdeId.stringValue());
            
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2ewsrb")
                .addContextInfo("method", "NaturalKey");
                
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2ewsrb")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Diese Methode führt einen gezielten Prüfzugriff auf die angegebene Fachsicht
     * anhand des Attributs Reccde# der View durch.
     * 
     * @return Liefert true, wenn der Zugriff erfolgreich war, sonst false.
     * @throws BusinessLogicException Bei Syntaxfehler.
     * @throws SystemException Bei Systemfehler.
     */
    @Override
    public boolean queryQueryByReccde() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        
        try {
            // This selection is filled with Reccde# only; unlike the natural key selection, Name
            // is not set.
            queryInput = getDataFactory().newQueryInputManagerWithID("1atk41x");
            setValue(queryInput, "Reccde#", ((IRecclsBuoExt) getView()).getReccdeId().stringValue());
            return startQuery(queryInput);
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1atk41x")
                .addContextInfo("method", "QueryByReccde");
                
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1atk41x")
                .addContextInfo("method", "QueryByReccde")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Diese Methode führt einen gezielten Prüfzugriff auf die angegebene Fachsicht
     * anhand des Attributs Reccde# der View durch. Die Antwort wird im Request-Slot
     * der View hinterlassen.
     * 
     * @throws BusinessLogicException Bei Syntaxfehler.
     * @throws SystemException Bei Systemfehler.
     */
    @Override
    public void requestQueryByReccde() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1atk41x");
            setValue(queryInput, "Reccde#", ((IRecclsBuoExt) getView()).getReccdeId().stringValue());
            
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1atk41x")
                .addContextInfo("method", "QueryByReccde");
                
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1atk41x")
                .addContextInfo("method", "QueryByReccde")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Diese Methode führt einen gezielten Prüfzugriff auf die angegebene Fachsicht
     * anhand des Attributs Reccde# durch.
     * 
     * @param reccdeId ObjectId 
     * @return Liefert true, wenn der Zugriff erfolgreich war, sonst false.
     * @throws BusinessLogicException Bei Syntaxfehler.
     * @throws SystemException Bei Systemfehler.
     */
    @Override
    public boolean queryQueryByReccde(final ObjectId reccdeId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1atk41x");
            // reccdeId must not be null, since stringValue is called on it directly.
            setValue(queryInput, "Reccde#", reccdeId.stringValue());
            return startQuery(queryInput);
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1atk41x")
                .addContextInfo("method", "QueryByReccde");
                
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1atk41x")
                .addContextInfo("method", "QueryByReccde")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Diese Methode führt einen gezielten Prüfzugriff auf die angegebene Fachsicht
     * anhand des Attributs Reccde# durch. Die Antwort wird im Request-Slot
     * der View hinterlassen.
     * 
     * @param reccdeId ObjectId 
     * @throws BusinessLogicException Bei Syntaxfehler.
     * @throws SystemException Bei Systemfehler.
     */
    @Override
    public void requestQueryByReccde(final ObjectId reccdeId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1atk41x");
            setValue(queryInput, "Reccde#", reccdeId.stringValue());
            
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1atk41x")
                .addContextInfo("method", "QueryByReccde");
                
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1atk41x")
                .addContextInfo("method", "QueryByReccde")
                .addContextInfo("details", queryInput);
        }
    }
}

package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICurfrmBuoPlg;
import CH.obj.entityview.code.ICurfrmBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Definiert die Logik für die Selektionen einer Query View.
 */

public final class CurfrmBuoPlgQueryAdapterImpl extends GeneratedQueryAdapter<ICurfrmBuoPlg> implements ICurfrmBuoPlgQueryAdapter {

    /**
     * Konstruktor.
     *
     * @param view View
     */
    public CurfrmBuoPlgQueryAdapterImpl(ICurfrmBuoPlg view) {
        // The view passed here supplies the key, currency and type values that the parameterless
        // selections below read.
        super(view);
    }

    /**
     * Selektion, die alle Daten dieser Klasse selektiert.
     *
     * @return ein Iterable über die für die Selektion definierten Views
     * @throws BusinessLogicException falls die Selektion fehlschlägt
     */
    public Iterable<ICurfrmBuoPlg> findAll() throws BusinessLogicException {
        // Declared outside the try so the SystemException handler can attach it as details; it is
        // still null if creating the query input fails.
        QueryInputManager queryInput = null;
        try {
            // Selection "a#1x3w4" with the method label "All" is shared with findAllAsStream, so a
            // change to one must be made to both.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1x3w4");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException is wrapped in a SystemException that carries the selection ID
            // and method label but no query input details.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x3w4").addContextInfo("method", "All");
        } catch (SystemException se) {
            // The caught SystemException is rethrown with the selection ID, method label and query
            // input added as context.
            throw se.addContextInfo("id", "a#1x3w4").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Selektion, die alle Daten dieser Klasse in einem Java Stream zurückgibt.
     *
     * @return einen Stream über die für die Selektion definierten Views
     * @throws BusinessLogicException falls die Selektion fehlschlägt
     */
    public Stream<ICurfrmBuoPlg> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1x3w4");
            // Unlike findAll, the query input goes straight to createStream instead of through
            // startFind and createIterable.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x3w4").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#1x3w4").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Selektion mit den Schlüsselwerten.
     *
     * @return false, falls keine Daten selektiert wurden, ansonsten true
     * @throws BusinessLogicException falls die Selektion fehlschlägt
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Takes the key from the view, so an unset or empty view ID gives false rather than an
        // exception.
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Selektion mit den Schlüsselwerten.
     * @param id ID
     * @return false, falls keine Daten selektiert wurden oder die ID leer ist, ansonsten true
     * @throws BusinessLogicException falls die Selektion fehlschlägt
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty ID returns false before any query input is created, so no selection runs
        // and nothing is thrown.
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1x3w4");
            // The key is bound directly on the query input under "#" instead of through the
            // inherited setValue, so a wrong attribute name shows up as InvalidInputException.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x3w4").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // SystemException is not caught in this method, so one raised by startQuery propagates
            // without the selection context the other methods add.
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1x3w4").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Asynchrone Selektion mit den Schlüsselwerten.
     * 
     * <b>Wichtig:</b> Bei Verwendung eines asynchronen Zugriffs auf den Server liefert diese Methode noch keine Daten selektiert. 
     * Diese müssen erst über einen separaten Methodenaufruf nachgeladen werden!
     * 
     * @throws BusinessLogicException falls der Schlüssel leer ist oder die Anfrage fehlschlägt
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        // Takes the key from the view; unlike queryPrimaryKey, an empty view ID makes this call
        // throw instead of returning quietly.
        requestPrimaryKey(getView().getId());
    }

    /**
     * Asynchrone Selektion mit den Schlüsselwerten.
     * <b>Wichtig:</b> Bei Verwendung eines asynchronen Zugriffs auf den Server liefert diese Methode noch keine Daten selektiert. 
     * Diese müssen erst über einen separaten Methodenaufruf nachgeladen werden!
     * 
     * @param id ID
     * @throws BusinessLogicException falls der Schlüssel leer ist oder die Anfrage fehlschlägt
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            // An empty key is an error here. The BOP0011 message names the class by its data
            // dictionary long name, which is looked up through the buffer manager's class ID.
            final String classId = getView().getDataBufferManager().getClassID();
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1x3w4");
            queryInput.setValue("#", id.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x3w4").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1x3w4").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Selektion über den Index dieser Klasse.
     *
     * @return ein Iterable über die für die Selektion definierten Views
     * @throws BusinessLogicException falls die Selektion fehlschlägt
     */
    public Iterable<ICurfrmBuoPlg> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Selection "i#1x3w4" with the method label "Index" is shared with findIndexAsStream,
            // so both must stay in step.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1x3w4");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x3w4").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1x3w4").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Selektion über den Index dieser Klasse, die einen Java Stream zurückgibt.
     *
     * @return einen Stream über die für die Selektion definierten Views
     * @throws BusinessLogicException falls die Selektion fehlschlägt
     */
    public Stream<ICurfrmBuoPlg> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1x3w4");
            // As in findAllAsStream, the query input is handed to createStream without a startFind
            // call.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x3w4").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1x3w4").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Selektion nach der Währung.
     *
     * @return false, falls keine Daten selektiert wurden, ansonsten true
     * @throws BusinessLogicException falls die Selektion fehlschlägt
     */
    @Override
    public boolean queryEqCurrency() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Selection "1z1rc" is shared by all four EqCurrency methods, which differ only in
            // where the currency comes from and in startQuery versus startRequest.
            queryInput = getDataFactory().newQueryInputManagerWithID("1z1rc");
            // The currency ID gets no empty check here, unlike the primary key selections;
            // whatever the view holds is passed to setValue as its string value.
            setValue(queryInput, "Cur#", getView().getCurId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z1rc").addContextInfo("method", "EqCurrency");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1z1rc").addContextInfo("method", "EqCurrency").addContextInfo("details", queryInput);
        }
    }

    /**
     * Asynchrone Selektion nach der Währung.
     * <b>Wichtig:</b> Bei Verwendung eines asynchronen Zugriffs auf den Server liefert diese Methode noch keine Daten selektiert. 
     * Diese müssen erst über einen separaten Methodenaufruf nachgeladen werden!
     * 
     * @throws BusinessLogicException falls die Anfrage fehlschlägt
     */
    @Override
    public void requestEqCurrency() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1z1rc");
            setValue(queryInput, "Cur#", getView().getCurId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z1rc").addContextInfo("method", "EqCurrency");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1z1rc").addContextInfo("method", "EqCurrency").addContextInfo("details", queryInput);
        }
    }

    /**
     * Selektion nach der Währung.
     *
     * @param curId ID der Währung
     * 
     * @return false, falls keine Daten selektiert wurden, ansonsten true
     * @throws BusinessLogicException falls die Selektion fehlschlägt
     */
    @Override
    public boolean queryEqCurrency(ObjectId curId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1z1rc");
            // stringValue() is called on curId without a null check, so curId must not be null.
            setValue(queryInput, "Cur#", curId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z1rc").addContextInfo("method", "EqCurrency");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1z1rc").addContextInfo("method", "EqCurrency").addContextInfo("details", queryInput);
        }
    }

    /**
     * Asynchrone Selektion nach der Währung.
     * <b>Wichtig:</b> Bei Verwendung eines asynchronen Zugriffs auf den Server liefert diese Methode noch keine Daten selektiert. 
     * Diese müssen erst über einen separaten Methodenaufruf nachgeladen werden!
     * 
     * @param curId ID der Währung
     * @throws BusinessLogicException falls die Anfrage fehlschlägt
     */
    @Override
    public void requestEqCurrency(ObjectId curId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1z1rc");
            setValue(queryInput, "Cur#", curId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z1rc").addContextInfo("method", "EqCurrency");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1z1rc").addContextInfo("method", "EqCurrency").addContextInfo("details", queryInput);
        }
    }

    /**
     * Selektion nach Währung und Typ.
     *
     * @return false, falls keine Daten selektiert wurden, ansonsten true
     * @throws BusinessLogicException falls die Selektion fehlschlägt
     */
    @Override
    public boolean queryEqCurrencyAndType() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Selection "1z1rq" is shared by all four EqCurrencyAndType methods; both Cur# and
            // Type must be bound before the selection starts.
            queryInput = getDataFactory().newQueryInputManagerWithID("1z1rq");
            setValue(queryInput, "Cur#", getView().getCurId().stringValue());
            // Type is read from the view as well, so both the currency ID and the type must be set
            // on the view before the call.
            setValue(queryInput, "Type", getView().getType().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z1rq").addContextInfo("method", "EqCurrencyAndType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1z1rq").addContextInfo("method", "EqCurrencyAndType").addContextInfo("details", queryInput);
        }
    }

    /**
     * Asynchrone Selektion nach Währung und Typ.
     * <b>Wichtig:</b> Bei Verwendung eines asynchronen Zugriffs auf den Server liefert diese Methode noch keine Daten selektiert. 
     * Diese müssen erst über einen separaten Methodenaufruf nachgeladen werden!
     * 
     * @throws BusinessLogicException falls die Anfrage fehlschlägt
     */
    @Override
    public void requestEqCurrencyAndType() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1z1rq");
            setValue(queryInput, "Cur#", getView().getCurId().stringValue());
            setValue(queryInput, "Type", getView().getType().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z1rq").addContextInfo("method", "EqCurrencyAndType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1z1rq").addContextInfo("method", "EqCurrencyAndType").addContextInfo("details", queryInput);
        }
    }

    /**
     * Selektion nach Währung und Typ.
     *
     * @param curId ID der Währung
     * @param type Typ
     * 
     * @return false, falls keine Daten selektiert wurden, ansonsten true
     * @throws BusinessLogicException falls die Selektion fehlschlägt
     */
    @Override
    public boolean queryEqCurrencyAndType(ObjectId curId, StsShort2 type) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1z1rq");
            // stringValue() is called on curId and type without a null check, so neither may be
            // null.
            setValue(queryInput, "Cur#", curId.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z1rq").addContextInfo("method", "EqCurrencyAndType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1z1rq").addContextInfo("method", "EqCurrencyAndType").addContextInfo("details", queryInput);
        }
    }

    /**
     * Asynchrone Selektion nach Währung und Typ.
     * <b>Wichtig:</b> Bei Verwendung eines asynchronen Zugriffs auf den Server liefert diese Methode noch keine Daten selektiert. 
     * Diese müssen erst über einen separaten Methodenaufruf nachgeladen werden!
     * 
     * @param curId ID der Währung
     * @param type Typ
     * @throws BusinessLogicException falls die Anfrage fehlschlägt
     */
    @Override
    public void requestEqCurrencyAndType(ObjectId curId, StsShort2 type) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1z1rq");
            setValue(queryInput, "Cur#", curId.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z1rq").addContextInfo("method", "EqCurrencyAndType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1z1rq").addContextInfo("method", "EqCurrencyAndType").addContextInfo("details", queryInput);
        }
    }

    /**
     * Selektion mit dem natürlichen (fachlichen) Schlüssel aus Währung und Typ.
     *
     * @return false, falls keine Daten selektiert wurden, ansonsten true
     * @throws BusinessLogicException falls die Selektion fehlschlägt
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // This binds the same inputs as EqCurrencyAndType but uses selection "1x3wa"; the two
            // are separate selections and their IDs must not be swapped.
            queryInput = getDataFactory().newQueryInputManagerWithID("1x3wa");
            setValue(queryInput, "Cur#", getView().getCurId().stringValue());
            setValue(queryInput, "Type", getView().getType().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x3wa").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1x3wa").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Asynchrone Selektion mit dem natürlichen (fachlichen) Schlüssel aus Währung und Typ.
     * <b>Wichtig:</b> Bei Verwendung eines asynchronen Zugriffs auf den Server liefert diese Methode noch keine Daten selektiert. 
     * Diese müssen erst über einen separaten Methodenaufruf nachgeladen werden!
     * 
     * @throws BusinessLogicException falls die Anfrage fehlschlägt
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x3wa");
            setValue(queryInput, "Cur#", getView().getCurId().stringValue());
            setValue(queryInput, "Type", getView().getType().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x3wa").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1x3wa").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Selektion mit dem natürlichen (fachlichen) Schlüssel aus Währung und Typ.
     *
     * @param curId ID der Währung
     * @param type Typ
     * 
     * @return false, falls keine Daten selektiert wurden, ansonsten true
     * @throws BusinessLogicException falls die Selektion fehlschlägt
     */
    @Override
    public boolean queryNaturalKey(ObjectId curId, StsShort2 type) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x3wa");
            // As in queryEqCurrencyAndType, curId and type are dereferenced without a null check.
            setValue(queryInput, "Cur#", curId.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x3wa").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1x3wa").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Asynchrone Selektion mit dem natürlichen (fachlichen) Schlüssel aus Währung und Typ.
     * <b>Wichtig:</b> Bei Verwendung eines asynchronen Zugriffs auf den Server liefert diese Methode noch keine Daten selektiert. 
     * Diese müssen erst über einen separaten Methodenaufruf nachgeladen werden!
     * 
     * @param curId ID der Währung
     * @param type Typ
     * @throws BusinessLogicException falls die Anfrage fehlschlägt
     */
    @Override
    public void requestNaturalKey(ObjectId curId, StsShort2 type) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x3wa");
            setValue(queryInput, "Cur#", curId.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x3wa").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1x3wa").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

}

package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IComBuoExt;
import CH.obj.entityview.code.IComBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation der generierten QueryAdapter <code>ComBuoExtQueryAdapter</code>.
 */
public final class ComBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IComBuoExt> implements
        IComBuoExtQueryAdapter {

    /**
     * @param view die View zu der dieser QueryAdapter erzeugt wird.
     */
    public ComBuoExtQueryAdapterImpl(final IComBuoExt view) {
        super(view);
    }

    /**
     * <b>All</b> <p />
     * Es werden alle Eintr&auml;ge dieser View zurueckgegeben, entsprechend der Filterkriterien.
     * @return ein Iterable zum navigieren durch mehrere Objekte einer View.
     * @throws BusinessLogicException Wenn die Operation nicht ausgefuehrt werden konnte.
     */
    public Iterable<IComBuoExt> findAll() throws BusinessLogicException {
        // The variable is declared outside the try so the SystemException handler can attach it as
        // details. It is still null there if the factory call itself failed.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1x2lq");
            // startFind must run before createIterable, because the iterable is built from the
            // find just started on this adapter.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // NotFoundException means the selection id is unknown to the data factory. It is
            // turned into an unchecked SystemException, with no details because no input exists
            // yet.
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "a#1x2lq").addContextInfo("method", "All");
        } catch (SystemException se) {
            // The same exception instance is rethrown with the selection id, method label and
            // input added. It is not wrapped, so the original stack trace is kept.
            throw se.addContextInfo("id", "a#1x2lq").addContextInfo("method",
                    "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * <b>All[As]Stream</b> <p />
     * Es werden alle Eintr&auml;ge dieser View als Stream zurueckgegeben, entsprechend der Filterkriterien.
     * @return ein Stream zum navigieren durch mehrere Objekte einer View.
     * @throws BusinessLogicException Wenn die Operation nicht ausgefuehrt werden konnte.
     */
    public Stream<IComBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1x2lq");
            // The stream variant hands the input straight to createStream and does not call
            // startFind. It uses the same selection id and method label as the Iterable variant,
            // so errors from both carry the same context.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "a#1x2lq").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#1x2lq").addContextInfo("method",
                    "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Loest eine Query ueber den Primaerschluessel aus, der in <code>getId()</code> enthalten ist.
     * @return <code>true</code>: Das Query hat ein Ergebnis geliefert
     * @throws BusinessLogicException bei Fehlern in der Interaktion mit dem Server.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the id currently held by the view. A view without a loaded id therefore falls into
        // the empty-key branch and returns false.
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Loest eine Query ueber den angegebenen Primaerschluessel aus.
     * @param id - der in die Query einzusetzende Id-Wert
     * @return <code>true</code>: Das Query hat ein Ergebnis geliefert
     * @throws BusinessLogicException bei Fehlern in der Interaktion mit dem Server.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id returns false without contacting the server, so a false result can
        // mean either "no key given" or "no match found".
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1x2lq");
                // The key is bound to the "#" input of the primary-key selection as its string
                // form.
                queryInput.setValue("#", id.stringValue());
                // Only NotFoundException and InvalidInputException are wrapped here. A
                // SystemException from startQuery passes through without id or method context,
                // unlike the finder methods.
                return startQuery(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id",
                        "p#1x2lq").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                // InvalidInputException means the selection has no "#" input. It is rethrown as a
                // SystemException that carries the already-created queryInput as details.
                throw new SystemException("Attribute not found", iie).addContextInfo("id",
                        "p#1x2lq").addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        } else {
            // The empty-key check sits outside the try, so the catch handlers only ever see a
            // non-empty id.
            return false;
        }
    }

    /**
     * Laesst in einem Request asynchron ein Qery ueber den im Objekt enthaltenen Primarkey ausloesen. Das
     * Ergebnis undeine Aktion haengen vom tatsaechlich verwendeten QueryAdapter ab und sollten zentral
     * behandelt werden.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        // Uses the id currently held by the view. If it is null or empty, the overload throws
        // BOP0011.
        requestPrimaryKey(getView().getId());
    }

    /**
     * Laesst in einem Request asynchron ein Qery ueber den angegeben Primarkey ausloesen. Das Ergebnis und eine
     * Aktion haengen vom tatsaechlich verwendeten QueryAdapter ab und sollten zentral behandelt werden.
     * @param id - der in die Query einzusetzende Id-Wert
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1x2lq");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
                return;
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id",
                        "p#1x2lq").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id",
                        "p#1x2lq").addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        } else {
            // An empty key is not allowed for a request: instead of returning quietly, this raises
            // BOP0011 with the class's long name taken from the data dictionary. This differs from
            // queryPrimaryKey, which returns false for an empty key.
            final String classId = getView().getDataBufferManager().getClassID();
            String bo = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", bo });
        }
    }

    /**
     * <b>Index</b> <p />
     * Es werden alle Eintr&auml;ge dieser View zurueckgegeben, entsprechend der Filterkriterien der
     * Indexasudswahl.
     * @return ein Iterable zum navigieren durch mehrere Objekte einer View.
     * @throws BusinessLogicException Wenn die Operation nicht ausgefuehrt werden konnte.
     */
    public Iterable<IComBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // This uses the index selection, which takes no input values. Only the selection id
            // differs from findAll.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1x2lq");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "i#1x2lq").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1x2lq").addContextInfo("method",
                    "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * <b>Index[As]Stream</b> <p /> Es werden alle Eintr&auml;ge dieser View als Stream zurueckgegeben,
     * entsprechend der Filterkriterien der Indexasudswahl.
     * @return ein Stream zum navigieren durch mehrere Objekte einer View.
     * @throws BusinessLogicException Wenn die Operation nicht ausgefuehrt werden konnte.
     */
    public Stream<IComBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1x2lq");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "i#1x2lq").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1x2lq").addContextInfo("method",
                    "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * <b>FindEqCode</b> <p />
     * Die Methode liefert alle Objekte, deren Code-Attribut mit dem
     * im Objekt enthaltenen uebereinstimmt.
     * @return ein Iterable ueber das Ergebnis
     * @throws BusinessLogicException bei Fehlern in der Interaktin mit dem Host-Server
     */
    @Override
    public Iterable<IComBuoExt> findEqCode() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6eth8i");
            // The filter value is the view's current Code, taken as a string. The no-argument
            // finders therefore depend on what the view holds at the time of the call.
            setValue(queryInput, "Code", getView().getCode().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "6eth8i").addContextInfo("method", "EqCode");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6eth8i").addContextInfo("method",
                    "EqCode").addContextInfo("details", queryInput);
        }
    }

    /**
     * <b>FindEqCode[As]Stream</b> <p />
     * Die Methode liefert alle mit Im Objekt enthaltenen Werten uebereinstimmenden Objekte des
     * gleichen Typs.
     * @return ein Stream ueber das Ergebnis
     * @throws BusinessLogicException bei Fehlern in der Interaktin mit dem Host-Server
     */
    @Override
    public Stream<IComBuoExt> findEqCodeAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6eth8i");
            setValue(queryInput, "Code", getView().getCode().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "6eth8i").addContextInfo("method", "EqCode");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6eth8i").addContextInfo("method",
                    "EqCode").addContextInfo("details", queryInput);
        }
    }

    /**
     * <b>FindEqCode</b> <p />
     * Die Methode liefert alle mit dem Wert <i>code</i> uebereinstimmenden Objekte des gleichen Typs.
     * @param code Code
     * @return ein Iterable ueber das Ergebnis
     * @throws BusinessLogicException bei Fehlern in der Interaktin mit dem Host-Server
     */
    @Override
    public Iterable<IComBuoExt> findEqCode(CdeShort4 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6eth8i");
            // A null code throws NullPointerException here. Neither catch block handles it, so it
            // reaches the caller without selection context.
            setValue(queryInput, "Code", code.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "6eth8i").addContextInfo("method", "EqCode");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6eth8i").addContextInfo("method",
                    "EqCode").addContextInfo("details", queryInput);
        }
    }

    /**
     * <b>FindEqCodeAsStream</b> <p />
     * Die Methode liefert alle mit dem Wert <i>code</i> uebereinstimmenden Objekte des gleichen Typs.
     * @param code Code
     * @return ein Stream ueber das Ergebnis
     * @throws BusinessLogicException bei Fehlern in der Interaktin mit dem Host-Server
     */
    @Override
    public Stream<IComBuoExt> findEqCodeAsStream(CdeShort4 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6eth8i");
            setValue(queryInput, "Code", code.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "6eth8i").addContextInfo("method", "EqCode");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6eth8i").addContextInfo("method",
                    "EqCode").addContextInfo("details", queryInput);
        }
    }

    /**
     * <b>QueryEqObjtranslation</b> <p />
     * Loest eine Query ueber den Objtranslation aus, der in <code>getObjtranslation()</code> enthalten
     * ist.
     * @return <code>true</code>: Das Query hat ein Ergebnis geliefert
     * @throws BusinessLogicException bei Fehlern in der Interaktion mit dem Server.
     */
    @Override
    public boolean queryEqObjtranslation() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6esth5");
            // Uses the view's current Objtranslation. Query and request share selection 6esth5, so
            // both put the same context into errors.
            setValue(queryInput, "Objtranslation", getView().getObjtranslation().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "6esth5").addContextInfo("method", "EqObjtranslation");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6esth5").addContextInfo("method",
                    "EqObjtranslation").addContextInfo("details", queryInput);
        }
    }

    /**
     * <b>RequestEqObjtranslation</b> <p />
     * Laesst in einem Request asynchron ein Qery ueber den im Objekt enthaltenen Objtranslation
     * ausloesen.
     * Das Ergebnis undeine Aktion haengen vom tatsaechlich verwendeten QueryAdapter ab und sollten
     * zentral behandelt werden.
     */
    @Override
    public void requestEqObjtranslation() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6esth5");
            setValue(queryInput, "Objtranslation", getView().getObjtranslation().stringValue());
            // Starts the request asynchronously and returns nothing. The outcome is handled by the
            // query adapter in use, not by this method.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "6esth5").addContextInfo("method", "EqObjtranslation");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6esth5").addContextInfo("method",
                    "EqObjtranslation").addContextInfo("details", queryInput);
        }
    }

    /**
     * <b>QueryEqObjtranslation</b> <p />
     * Loest eine Query ueber den angegebenen Objtranslation aus.
     * @return <code>true</code>: Das Query hat ein Ergebnis geliefert.
     * @param objtranslation objtranslation
     * @throws BusinessLogicException bei Fehlern in der Interaktion mit dem Server.
     */
    @Override
    public boolean queryEqObjtranslation(ChrNarrative objtranslation) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6esth5");
            setValue(queryInput, "Objtranslation", objtranslation.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "6esth5").addContextInfo("method", "EqObjtranslation");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6esth5").addContextInfo("method",
                    "EqObjtranslation").addContextInfo("details", queryInput);
        }
    }

    /**
     * <b>RequestEqObjtranslation</b> <p />
     * Laesst in einem Request asynchron ein Query ueber den angegebenen Objtranslation ausloesen.
     * @param objtranslation objtranslation
     * @throws BusinessLogicException bei Fehlern in der Interaktin mit dem Host-Server
     */
    @Override
    public void requestEqObjtranslation(ChrNarrative objtranslation) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6esth5");
            setValue(queryInput, "Objtranslation", objtranslation.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "6esth5").addContextInfo("method", "EqObjtranslation");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6esth5").addContextInfo("method",
                    "EqObjtranslation").addContextInfo("details", queryInput);
        }
    }

    /**
     * <b>QueryNaturalKey</b> <p />
     * Loest eine Query ueber den natuerlichen Schluessel aus, der in <code>getCode()</code> und
     * <code>getType()</code> enthalten ist.
     * @return <code>true</code>: Das Query hat ein Ergebnis geliefert
     * @throws BusinessLogicException bei Fehlern in der Interaktion mit dem Server.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x2lw");
            setValue(queryInput, "Code", getView().getCode().stringValue());
            // Code and Type are both set before the start, because the natural-key selection
            // matches on the pair.
            setValue(queryInput, "Type", getView().getType().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "1x2lw").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1x2lw").addContextInfo("method",
                    "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * <b>RequestNaturalKey</b> <p />
     * Laesst in einem Request asynchron ein Qery ueber den im Objekt enthaltenen natuerlichen Schluessel
     * ausloesen.
     * Das Ergebnis undeine Aktion haengen vom tatsaechlich verwendeten QueryAdapter ab und sollten
     * zentral behandelt werden.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x2lw");
            setValue(queryInput, "Code", getView().getCode().stringValue());
            setValue(queryInput, "Type", getView().getType().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "1x2lw").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1x2lw").addContextInfo("method",
                    "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * <b>QueryNaturalKey</b> <p />
     * Loest eine Query ueber den angegebenen Code und Typ aus.
     * @return <code>true</code>: Das Query hat ein Ergebnis geliefert.
     * @param code Code
     * @param type Type
     * @throws BusinessLogicException bei Fehlern in der Interaktion mit dem Server.
     */
    @Override
    public boolean queryNaturalKey(CdeShort4 code, StsShort2 type) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x2lw");
            // A null code or type throws NullPointerException before any query starts.
            setValue(queryInput, "Code", code.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "1x2lw").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1x2lw").addContextInfo("method",
                    "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * <b>RequestNaturalKey</b> <p />
     * Laesst in einem Request asynchron ein Query ueber den angegeben natuerlichen Schluessel
     * ausloesen.
     * @param code Code
     * @param type Type
     * @throws BusinessLogicException bei Fehlern in der Interaktin mit dem Host-Server
     */
    @Override
    public void requestNaturalKey(CdeShort4 code, StsShort2 type) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x2lw");
            // Both values must be set before startRequest, because the request is sent with the
            // input as it stands at that call.
            setValue(queryInput, "Code", code.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "1x2lw").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1x2lw").addContextInfo("method",
                    "NaturalKey").addContextInfo("details", queryInput);
        }
    }
}

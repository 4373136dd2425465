/*
 * Runs the lookups for the IBnkaccdefExtensionFields view it is built with: full and index
 * selections returned as an Iterable or a Stream, primary-key lookups on "#", and natural-key
 * lookups over eight values. Each method gets a QueryInputManager from the data factory by a fixed
 * selection ID, fills in any key values, and hands it to a superclass step: startFind then
 * createIterable, createStream, startQuery for a boolean, or startRequest. A caught
 * NotFoundException, InvalidInputException or SystemException propagates as a SystemException
 * carrying the selection ID and a method label. The no-argument primary-key methods take the ID
 * from the view, while the no-argument natural-key methods set no input values at all.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IBnkaccdefExtensionFields;
import CH.obj.entityview.code.IBnkaccdefExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter implementation for {@link CH.obj.entityview.code.IBnkaccdefExtensionFields}.
 */
public final class BnkaccdefExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IBnkaccdefExtensionFields> implements IBnkaccdefExtensionFieldsQueryAdapter {

    /**
     * Constructor.
     * @param view the entity view to use.
     */
    public BnkaccdefExtensionFieldsQueryAdapterImpl(final IBnkaccdefExtensionFields view) {
        super(view);
    }

    public Iterable<IBnkaccdefExtensionFields> findAll() throws BusinessLogicException {
        // Declared outside the try so the SystemException handler can attach it as details; it is
        // still null if the factory call itself failed.
        QueryInputManager input = null;
        try {
            input = getDataFactory().newQueryInputManagerWithID("a#10jgvhy");

            // createIterable takes no input, so the find has to be started first with startFind;
            // reversing the two calls would leave the iterable without a started selection.
            startFind(input);
            return createIterable();
        } catch (final NotFoundException nfe) {
            // A NotFoundException is wrapped with the ID and the label "All"; unlike the
            // SystemException path, it carries no details entry.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#10jgvhy").addContextInfo("method", "All");
        } catch (final SystemException se) {
            // The caught SystemException receives the ID, label and input as context before it
            // propagates.
            throw se.addContextInfo("id", "a#10jgvhy").addContextInfo("method", "All").addContextInfo("details", input);
        }
    }

    public Stream<IBnkaccdefExtensionFields> findAllAsStream() throws BusinessLogicException {
        QueryInputManager input = null;
        try {
            input = getDataFactory().newQueryInputManagerWithID("a#10jgvhy");

            // Unlike findAll, there is no separate start call: the input goes straight to
            // createStream, under the same selection ID.
            return createStream(input);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#10jgvhy").addContextInfo("method", "All");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "a#10jgvhy").addContextInfo("method", "All").addContextInfo("details", input);
        }
    }

    public boolean queryPrimaryKey() throws BusinessLogicException {
        // getId applies the view's presence check on "#" first, so only a present but null or
        // empty ID reaches the false branch of the overload.
        return queryPrimaryKey(((IBnkaccdefExtensionFields) getView()).getId());
    }

    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // A null or empty ID returns false without building any query input.
        if (id != null && !id.isEmpty()) {
            QueryInputManager input = null;
            try {
                input = getDataFactory().newQueryInputManagerWithID("p#10jgvhy");
                
                // The ID is passed in its string form under the attribute name "#".
                input.setValue("#", id.stringValue());

                return startQuery(input);
            } catch (final NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#10jgvhy").addContextInfo("method", "PrimaryKey");
            } catch (final InvalidInputException iie) {
                // An InvalidInputException is reported as "Attribute not found", with the input
                // attached as details.
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#10jgvhy").addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", input);
            }
        }
        return false;
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(((IBnkaccdefExtensionFields) getView()).getId());
    }

    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // Same checks as queryPrimaryKey, except that a null or empty ID is not silent: control
        // falls through to the BOP0011 exception below.
        if (id != null && !id.isEmpty()) {
            QueryInputManager input = null;
            try {
                input = getDataFactory().newQueryInputManagerWithID("p#10jgvhy");
                
                input.setValue("#", id.stringValue());

                startRequest(input);
                // The return lets a successful request skip the empty-key exception that follows
                // the if block.
                return;
            } catch (final NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#10jgvhy").addContextInfo("method", "PrimaryKey");
            } catch (final InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#10jgvhy").addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", input);
            }
        }
        // The error text uses the class long name: the class ID from the view's DataBufferManager
        // is looked up in the session's data dictionary.
        String classId = ((IBnkaccdefExtensionFields) getView()).getDataBufferManager().getClassID();
        String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
        throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
    }

    public Iterable<IBnkaccdefExtensionFields> findIndex() throws BusinessLogicException {
        QueryInputManager input = null;
        try {
            // Same flow as findAll, but with the index selection ID and the label "Index".
            input = getDataFactory().newQueryInputManagerWithID("i#10jgvhy");

            startFind(input);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#10jgvhy").addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#10jgvhy").addContextInfo("method", "Index").addContextInfo("details", input);
        }
    }

    public Stream<IBnkaccdefExtensionFields> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager input = null;
        try {
            input = getDataFactory().newQueryInputManagerWithID("i#10jgvhy");

            // Stream counterpart of findIndex, using the same ID.
            return createStream(input);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#10jgvhy").addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#10jgvhy").addContextInfo("method", "Index").addContextInfo("details", input);
        }
    }

    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager input = null;
        try {
            // No key values are set on the input before startQuery, unlike the eight-argument
            // overload that shares this selection ID.
            input = getDataFactory().newQueryInputManagerWithID("10jgvi4");
            
            return startQuery(input);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10jgvi4").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "10jgvi4").addContextInfo("method", "NaturalKey").addContextInfo("details", input);
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager input = null;
        try {
            input = getDataFactory().newQueryInputManagerWithID("10jgvi4");
            
            // Request form of the no-value natural-key lookup; it returns nothing, so callers get
            // no found flag.
            startRequest(input);
            return;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10jgvi4").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "10jgvi4").addContextInfo("method", "NaturalKey").addContextInfo("details", input);
        }
    }

    @Override
    public boolean queryNaturalKey(final ObjectId bnkaccId, final ObjectId payttpId, final ObjectId paytypId, final ObjectId curId, final ChrIdentify number, final CdeLong30 esr, final CdeLong30 pc, final ChrIdentify iban) throws BusinessLogicException {
        QueryInputManager input = null;
        try {
            input = getDataFactory().newQueryInputManagerWithID("10jgvi4");
            
            // stringValue is called on every argument, so none may be null. The values go in under
            // fixed names from "Bnkacc#" to "Iban", in parameter order, through the inherited
            // setValue helper rather than the input.setValue call used by the primary-key methods.
            setValue(input, "Bnkacc#", bnkaccId.stringValue());
            setValue(input, "Payttp#", payttpId.stringValue());
            setValue(input, "Paytyp#", paytypId.stringValue());
            setValue(input, "Cur#", curId.stringValue());
            setValue(input, "Number", number.stringValue());
            setValue(input, "Esr", esr.stringValue());
            setValue(input, "Pc", pc.stringValue());
            setValue(input, "Iban", iban.stringValue());

            return startQuery(input);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10jgvi4").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "10jgvi4").addContextInfo("method", "NaturalKey").addContextInfo("details", input);
        }
    }

    @Override
    public void requestNaturalKey(final ObjectId bnkaccId, final ObjectId payttpId, final ObjectId paytypId, final ObjectId curId, final ChrIdentify number, final CdeLong30 esr, final CdeLong30 pc, final ChrIdentify iban) throws BusinessLogicException {
        QueryInputManager input = null;
        try {
            input = getDataFactory().newQueryInputManagerWithID("10jgvi4");
            
            // Same eight inputs as the query overload; only the final step differs, with
            // startRequest in place of startQuery.
            setValue(input, "Bnkacc#", bnkaccId.stringValue());
            setValue(input, "Payttp#", payttpId.stringValue());
            setValue(input, "Paytyp#", paytypId.stringValue());
            setValue(input, "Cur#", curId.stringValue());
            setValue(input, "Number", number.stringValue());
            setValue(input, "Esr", esr.stringValue());
            setValue(input, "Pc", pc.stringValue());
            setValue(input, "Iban", iban.stringValue());

            startRequest(input);
            return;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10jgvi4").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "10jgvi4").addContextInfo("method", "NaturalKey").addContextInfo("details", input);
        }
    }
}

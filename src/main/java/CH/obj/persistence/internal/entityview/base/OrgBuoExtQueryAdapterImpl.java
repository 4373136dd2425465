/*
 * Runs a fixed set of named selections for the IOrgBuoExt view. Each public method asks the data
 * factory for a QueryInputManager by one of the ID constants below and fills in at most one
 * parameter. It then hands the manager to startFind, createStream, startQuery or startRequest,
 * none of which is defined in this class. Find methods return results as an Iterable or a Stream,
 * query methods return a boolean, and request methods return nothing. Parameter values come either
 * from the argument or, in the no-argument forms, from the view given to the constructor, so that
 * view must already hold them. Failures leave as SystemException tagged with the selection ID and
 * a method label; the primary-key methods also raise BusinessLogicException.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IOrgBuoExt;
import CH.obj.entityview.base.IOrgBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final adapter bound to IOrgBuoExt through the generic superclass. It keeps no state of its own
 * beyond the ID constants. Every method creates a fresh QueryInputManager, so calls do not share
 * input between them.
 */
public final class OrgBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IOrgBuoExt> implements IOrgBuoExtQueryAdapter {

    // Query input manager IDs
    private static final String ORGBUOCLASSID = "a#1x1c6";
    /**
     * Selection used by the two primary-key pairs. Its "#" parameter is set to the id's string
     * value.
     */
    private static final String ORGBUOCLASSID_P = "p#1x1c6";
    /**
     * Selection for findIndex and findIndexAsStream, which run it without setting any parameter.
     */
    private static final String ORGBUOCLASSID_I = "i#1x1c6";
    /**
     * Selection behind the natural-key methods, keyed on the "Name" parameter.
     */
    private static final String ORGBUOCLASSID_1 = "1x1cc";
    /**
     * Run with no parameter by both AllDivisions methods.
     */
    private static final String ALLDIVISIONS_QUERYID = "3i7bva";
    /**
     * Run with no parameter by both ByDefinedType methods.
     */
    private static final String BYDEFINEDTYPE_QUERYID = "418gjj";
    /**
     * Shared by the Objtranslation finders: with no argument they run it as created, and with an
     * argument they first set "Objtranslation".
     */
    private static final String BYTRANSLATION_QUERYID = "4jbsyr";
    /**
     * Takes "Org#parent", as BYPARENTID_QUERYID does, so choosing between the ByParent and
     * ByParentId methods changes only the selection, not the input.
     */
    private static final String BYPARENT_QUERYID = "bakgmk";
    /**
     * Second selection keyed on "Org#parent"; see BYPARENT_QUERYID.
     */
    private static final String BYPARENTID_QUERYID = "4hwvkk";
    /**
     * Filled with an object id under "#", either the view's own or one passed in.
     */
    private static final String EQLEVELMANDANT_QUERYID = "4lnaxt";
    /**
     * Filled with an object id under "#", in the same way as EQLEVELMANDANT_QUERYID.
     */
    private static final String EQMANDANTORLOWERMANDANT_QUERYID = "4mdmwa";
    /**
     * Filled with a parent id under "Org#parent"; used only for the boolean query and request
     * forms.
     */
    private static final String EQPARENT_QUERYID = "4k6cpc";
    /**
     * Run with no parameter by both QueryByEmployeeAndIsService methods.
     */
    private static final String QUERYBYEMPLOYEEANDISSERVICE_QUERYID = "1031297";
    /**
     * Run with no parameter by both ToBeDeliveredFromIDM methods.
     */
    private static final String TOBEDELIVEREDFROMIDM_QUERYID = "170lu0z";
    
    /**
     * The view goes to the superclass. The no-argument methods later read their key values back
     * through getView() cast to IOrgBuoExt, so the view must be filled in before those are called.
     */
    public OrgBuoExtQueryAdapterImpl(IOrgBuoExt view) {
        super(view);
    }

    /**
     * Runs the ORGBUOCLASSID selection with no parameter and returns its results as an Iterable.
     */
    public Iterable<IOrgBuoExt> findAll() throws BusinessLogicException {

        // Declared outside the try so both handlers can see it. It is still null in the handlers
        // if the factory call itself threw, and then the "details" context is null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(ORGBUOCLASSID);
            startFind(queryInput);
            // createIterable takes no argument, so it returns the results of the find started on
            // the line above. Keep these two calls in this order.
            return createIterable();
        }
        catch (NotFoundException nfe) {
            // A NotFoundException is not passed on. It is wrapped as "Selection not found" so
            // callers only ever see SystemException, tagged with the ID and the "All" label.
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", ORGBUOCLASSID)
            .addContextInfo("method", "All");
        } catch (SystemException se) {
            // A SystemException from any step is rethrown as the same object with context added,
            // keeping its own message and cause. The thrown value is whatever the last chained
            // addContextInfo returns.
            throw se
            .addContextInfo("id", ORGBUOCLASSID)
            .addContextInfo("method", "All")
            .addContextInfo("details", queryInput);
        }

    }

	/**
	 * Same selection and error handling as findAll. Here the manager goes straight to createStream
	 * with no separate startFind. Both forms use the "All" label, so the context does not tell
	 * them apart.
	 */
	public Stream<IOrgBuoExt> findAllAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(ORGBUOCLASSID);
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", ORGBUOCLASSID)
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", ORGBUOCLASSID).addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}

	}

    /**
     * Delegates with the view's own id. A view whose id is null or empty therefore gives false
     * instead of an error.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {

        return queryPrimaryKey(((IOrgBuoExt)getView()).getId());
    }

    public boolean queryPrimaryKey(ObjectId id)  throws BusinessLogicException {

        // Guard: for a null or empty id no manager is created and nothing is queried, e.g.
        // queryPrimaryKey(null) returns false at once.
        if (id == null || id.isEmpty())  return false; 

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(ORGBUOCLASSID_P);
            // Calls setValue on the manager directly instead of the setValue(queryInput, ...)
            // helper the other methods use. That is why this method catches InvalidInputException,
            // which it reports as "Attribute not found".
            queryInput.setValue("#", id.stringValue());
            // Returns startQuery's boolean unchanged.
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            // No SystemException handler exists in the primary-key methods, so such exceptions
            // pass up without the ID and method context the other methods add.
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", ORGBUOCLASSID_P)
            .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", ORGBUOCLASSID_P)
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same delegation as queryPrimaryKey(), but an empty id in the view ends in an exception
     * instead of false.
     */
    public void requestPrimaryKey() throws BusinessLogicException {

        requestPrimaryKey(((IOrgBuoExt)getView()).getId());
    }

    public void requestPrimaryKey(ObjectId id)  throws BusinessLogicException {

        // A missing key is raised as a BusinessLogicException, not a SystemException. Code BOP0011
        // receives the text "Primary key empty" and the class's long name as its two arguments.
        if (id == null || id.isEmpty()) {
            // The class ID comes from the view's data buffer manager and is turned into a readable
            // name through the session's data dictionary. Both are only consulted on this error
            // path.
            String classId = getView().getDataBufferManager().getClassID();
            String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", className});
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(ORGBUOCLASSID_P);
            queryInput.setValue("#", id.stringValue());
            // Nothing is returned; the outcome is left to startRequest, and failures show up only
            // as exceptions.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", ORGBUOCLASSID_P)
            .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // Wrapped the same way as in queryPrimaryKey. The "PrimaryKey" label is shared by all
            // four primary-key methods.
            throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", ORGBUOCLASSID_P)
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Index selection with no parameter. Same pattern and handlers as findAll, under the "Index"
     * label.
     */
    public Iterable<IOrgBuoExt> findIndex() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(ORGBUOCLASSID_I);
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", ORGBUOCLASSID_I)
            .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se
            .addContextInfo("id", ORGBUOCLASSID_I)
            .addContextInfo("method", "Index")
            .addContextInfo("details", queryInput);
        }

    }

    /**
     * Stream form of findIndex. The manager is passed straight to createStream, so no find is
     * started beforehand.
     */
    public Stream<IOrgBuoExt> findIndexAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(ORGBUOCLASSID_I);
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", ORGBUOCLASSID_I)
            .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se
            .addContextInfo("id", ORGBUOCLASSID_I)
            .addContextInfo("method", "Index")
            .addContextInfo("details", queryInput);
        }

    }

    /**
     * No parameter is set; the AllDivisions selection runs exactly as the factory creates it.
     */
    @Override
    public Iterable<IOrgBuoExt> findAllDivisions() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
             // Creation is the only step that can fail before startFind, and then queryInput stays
             // null in the handlers.
             queryInput = getDataFactory().newQueryInputManagerWithID(ALLDIVISIONS_QUERYID);

            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", ALLDIVISIONS_QUERYID)
                    .addContextInfo("method", "AllDivisions");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", ALLDIVISIONS_QUERYID)
                    .addContextInfo("method", "AllDivisions")
                    .addContextInfo("details", queryInput);
        }

    }

    /**
     * Stream form of findAllDivisions. It shares the "AllDivisions" label and differs only in
     * calling createStream instead of startFind and createIterable.
     */
    @Override
    public Stream<IOrgBuoExt> findAllDivisionsAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(ALLDIVISIONS_QUERYID);
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", ALLDIVISIONS_QUERYID)
                    .addContextInfo("method", "AllDivisions");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", ALLDIVISIONS_QUERYID)
                    .addContextInfo("method", "AllDivisions")
                    .addContextInfo("details", queryInput);
        }

    }

    /**
     * No type value is passed despite the method's name. The selection runs with whatever input
     * the factory gives it.
     */
    @Override
    public Iterable<IOrgBuoExt> findByDefinedType() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(BYDEFINEDTYPE_QUERYID);

            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", BYDEFINEDTYPE_QUERYID)
                    .addContextInfo("method", "ByDefinedType");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", BYDEFINEDTYPE_QUERYID)
                    .addContextInfo("method", "ByDefinedType")
                    .addContextInfo("details", queryInput);
        }

    }

    /**
     * Stream form of findByDefinedType, with the same ID and label.
     */
    @Override
    public Stream<IOrgBuoExt> findByDefinedTypeAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(BYDEFINEDTYPE_QUERYID);
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", BYDEFINEDTYPE_QUERYID)
                    .addContextInfo("method", "ByDefinedType");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", BYDEFINEDTYPE_QUERYID)
                    .addContextInfo("method", "ByDefinedType")
                    .addContextInfo("details", queryInput);
        }

    }

    /**
     * The no-argument form sets no "Objtranslation" value, unlike findByParent(), which pulls its
     * value from the view. The selection runs without that parameter set.
     */
    @Override
    public Iterable<IOrgBuoExt> findByObjtranslation() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(BYTRANSLATION_QUERYID);

            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", BYTRANSLATION_QUERYID)
                    .addContextInfo("method", "ByObjtranslation");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", BYTRANSLATION_QUERYID)
                    .addContextInfo("method", "ByObjtranslation")
                    .addContextInfo("details", queryInput);
        }

    }

    /**
     * Stream form of the no-argument Objtranslation finder; nothing is set before createStream.
     */
    @Override
    public Stream<IOrgBuoExt> findByObjtranslationAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(BYTRANSLATION_QUERYID);
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", BYTRANSLATION_QUERYID)
                    .addContextInfo("method", "ByObjtranslation");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", BYTRANSLATION_QUERYID)
                    .addContextInfo("method", "ByObjtranslation")
                    .addContextInfo("details", queryInput);
        }

    }

    /**
     * objtranslation must not be null, because stringValue() is called on it directly. The
     * resulting NullPointerException is not caught by either handler.
     */
    @Override
    public Iterable<IOrgBuoExt> findByObjtranslation(ChrNarrative objtranslation) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(BYTRANSLATION_QUERYID);
            // The value must be set before startFind so the find runs with it.
            setValue(queryInput, "Objtranslation", objtranslation.stringValue());

            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", BYTRANSLATION_QUERYID)
                    .addContextInfo("method", "ByObjtranslation");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", BYTRANSLATION_QUERYID)
                    .addContextInfo("method", "ByObjtranslation")
                    .addContextInfo("details", queryInput);
        }

    }

    /**
     * setValue has to come before createStream, which receives the already filled manager. Errors
     * carry the same "ByObjtranslation" label as the other three forms.
     */
    @Override
    public Stream<IOrgBuoExt> findByObjtranslationAsStream(ChrNarrative objtranslation) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(BYTRANSLATION_QUERYID);
            setValue(queryInput, "Objtranslation", objtranslation.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", BYTRANSLATION_QUERYID)
                    .addContextInfo("method", "ByObjtranslation");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", BYTRANSLATION_QUERYID)
                    .addContextInfo("method", "ByObjtranslation")
                    .addContextInfo("details", queryInput);
        }

    }

    /**
     * Takes the parent id from the view. If getOrgParentId() returns null, stringValue() throws
     * NullPointerException, which neither handler catches, and no selection is run.
     */
    @Override
    public Iterable<IOrgBuoExt> findByParent() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(BYPARENT_QUERYID);
            // The cast is needed because getView() is used here as the generic view and only
            // IOrgBuoExt offers getOrgParentId.
            setValue(queryInput, "Org#parent", ((IOrgBuoExt)getView()).getOrgParentId().stringValue());

            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", BYPARENT_QUERYID)
                    .addContextInfo("method", "ByParent");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", BYPARENT_QUERYID)
                    .addContextInfo("method", "ByParent")
                    .addContextInfo("details", queryInput);
        }

    }

    /**
     * Stream form of findByParent(). It has the same dependency on the view's parent id and the
     * same "ByParent" label.
     */
    @Override
    public Stream<IOrgBuoExt> findByParentAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(BYPARENT_QUERYID);
            setValue(queryInput, "Org#parent", ((IOrgBuoExt)getView()).getOrgParentId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", BYPARENT_QUERYID)
                    .addContextInfo("method", "ByParent");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", BYPARENT_QUERYID)
                    .addContextInfo("method", "ByParent")
                    .addContextInfo("details", queryInput);
        }

    }

    /**
     * Same as findByParent() but the caller supplies the parent id, e.g. to search on a parent
     * other than the view's. orgParentId must be non-null.
     */
    @Override
    public Iterable<IOrgBuoExt> findByParent(ObjectId orgParentId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(BYPARENT_QUERYID);
            setValue(queryInput, "Org#parent", orgParentId.stringValue());

            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", BYPARENT_QUERYID)
                    .addContextInfo("method", "ByParent");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", BYPARENT_QUERYID)
                    .addContextInfo("method", "ByParent")
                    .addContextInfo("details", queryInput);
        }

    }

    /**
     * Stream form with a caller-supplied parent id; setValue runs before createStream so the
     * stream uses it.
     */
    @Override
    public Stream<IOrgBuoExt> findByParentAsStream(ObjectId orgParentId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(BYPARENT_QUERYID);
            setValue(queryInput, "Org#parent", orgParentId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", BYPARENT_QUERYID)
                    .addContextInfo("method", "ByParent");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", BYPARENT_QUERYID)
                    .addContextInfo("method", "ByParent")
                    .addContextInfo("details", queryInput);
        }

    }

    /**
     * Fills the same "Org#parent" parameter from the view as findByParent, but runs
     * BYPARENTID_QUERYID. The two differ only in the selection definition, and errors here carry
     * the "ByParentId" label.
     */
    @Override
    public Iterable<IOrgBuoExt> findByParentId() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(BYPARENTID_QUERYID);
            setValue(queryInput, "Org#parent", ((IOrgBuoExt)getView()).getOrgParentId().stringValue());

            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", BYPARENTID_QUERYID)
                    .addContextInfo("method", "ByParentId");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", BYPARENTID_QUERYID)
                    .addContextInfo("method", "ByParentId")
                    .addContextInfo("details", queryInput);
        }

    }

    /**
     * Stream form of findByParentId(); the view's parent id must be non-null.
     */
    @Override
    public Stream<IOrgBuoExt> findByParentIdAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(BYPARENTID_QUERYID);
            setValue(queryInput, "Org#parent", ((IOrgBuoExt)getView()).getOrgParentId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", BYPARENTID_QUERYID)
                    .addContextInfo("method", "ByParentId");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", BYPARENTID_QUERYID)
                    .addContextInfo("method", "ByParentId")
                    .addContextInfo("details", queryInput);
        }

    }

    /**
     * ByParentId selection with a caller-supplied parent id; orgParentId must not be null.
     */
    @Override
    public Iterable<IOrgBuoExt> findByParentId(ObjectId orgParentId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(BYPARENTID_QUERYID);
            setValue(queryInput, "Org#parent", orgParentId.stringValue());

            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", BYPARENTID_QUERYID)
                    .addContextInfo("method", "ByParentId");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", BYPARENTID_QUERYID)
                    .addContextInfo("method", "ByParentId")
                    .addContextInfo("details", queryInput);
        }

    }

    /**
     * Stream form with a caller-supplied parent id, last of the four ByParentId variants.
     */
    @Override
    public Stream<IOrgBuoExt> findByParentIdAsStream(ObjectId orgParentId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(BYPARENTID_QUERYID);
            setValue(queryInput, "Org#parent", orgParentId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", BYPARENTID_QUERYID)
                    .addContextInfo("method", "ByParentId");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", BYPARENTID_QUERYID)
                    .addContextInfo("method", "ByParentId")
                    .addContextInfo("details", queryInput);
        }

    }

    /**
     * Looks up by the view's own id under "#" and returns startQuery's result. Unlike
     * queryPrimaryKey() there is no null or empty check: a null id throws NullPointerException,
     * and an empty one is passed to the selection as is.
     */
    @Override
    public boolean queryEqLevelMandant() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(EQLEVELMANDANT_QUERYID);
            // Uses the setValue helper, so a missing attribute is expected to surface as
            // SystemException, which the second handler tags, instead of InvalidInputException.
            setValue(queryInput, "#", ((IOrgBuoExt)getView()).getId().stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", EQLEVELMANDANT_QUERYID)
                    .addContextInfo("method", "EqLevelMandant");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", EQLEVELMANDANT_QUERYID)
                    .addContextInfo("method", "EqLevelMandant")
                    .addContextInfo("details", queryInput);
        }

    }

    /**
     * Request form of queryEqLevelMandant(): same input from the view, result left to
     * startRequest, nothing returned.
     */
    @Override
    public void requestEqLevelMandant() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(EQLEVELMANDANT_QUERYID);
            setValue(queryInput, "#", ((IOrgBuoExt)getView()).getId().stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", EQLEVELMANDANT_QUERYID)
                    .addContextInfo("method", "EqLevelMandant");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", EQLEVELMANDANT_QUERYID)
                    .addContextInfo("method", "EqLevelMandant")
                    .addContextInfo("details", queryInput);
        }

    }

    /**
     * Caller-supplied id under "#"; id must be non-null, since no guard runs before stringValue().
     */
    @Override
    public boolean queryEqLevelMandant(ObjectId id) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(EQLEVELMANDANT_QUERYID);
            setValue(queryInput, "#", id.stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", EQLEVELMANDANT_QUERYID)
                    .addContextInfo("method", "EqLevelMandant");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", EQLEVELMANDANT_QUERYID)
                    .addContextInfo("method", "EqLevelMandant")
                    .addContextInfo("details", queryInput);
        }

    }

    /**
     * Request form with a caller-supplied id; same selection and "EqLevelMandant" label as the
     * other three.
     */
    @Override
    public void requestEqLevelMandant(ObjectId id) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(EQLEVELMANDANT_QUERYID);
            setValue(queryInput, "#", id.stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", EQLEVELMANDANT_QUERYID)
                    .addContextInfo("method", "EqLevelMandant");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", EQLEVELMANDANT_QUERYID)
                    .addContextInfo("method", "EqLevelMandant")
                    .addContextInfo("details", queryInput);
        }

    }

    /**
     * Same shape as queryEqLevelMandant(), differing only in the selection ID and the
     * "EqMandantOrLowerMandant" label. The view's id must be non-null.
     */
    @Override
    public boolean queryEqMandantOrLowerMandant() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(EQMANDANTORLOWERMANDANT_QUERYID);
            setValue(queryInput, "#", ((IOrgBuoExt)getView()).getId().stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", EQMANDANTORLOWERMANDANT_QUERYID)
                    .addContextInfo("method", "EqMandantOrLowerMandant");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", EQMANDANTORLOWERMANDANT_QUERYID)
                    .addContextInfo("method", "EqMandantOrLowerMandant")
                    .addContextInfo("details", queryInput);
        }

    }

    /**
     * Request form reading the id from the view; nothing is returned.
     */
    @Override
    public void requestEqMandantOrLowerMandant() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(EQMANDANTORLOWERMANDANT_QUERYID);
            setValue(queryInput, "#", ((IOrgBuoExt)getView()).getId().stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", EQMANDANTORLOWERMANDANT_QUERYID)
                    .addContextInfo("method", "EqMandantOrLowerMandant");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", EQMANDANTORLOWERMANDANT_QUERYID)
                    .addContextInfo("method", "EqMandantOrLowerMandant")
                    .addContextInfo("details", queryInput);
        }

    }

    /**
     * Boolean query with a caller-supplied id, e.g. to test another object without loading it into
     * the view first.
     */
    @Override
    public boolean queryEqMandantOrLowerMandant(ObjectId id) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(EQMANDANTORLOWERMANDANT_QUERYID);
            setValue(queryInput, "#", id.stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", EQMANDANTORLOWERMANDANT_QUERYID)
                    .addContextInfo("method", "EqMandantOrLowerMandant");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", EQMANDANTORLOWERMANDANT_QUERYID)
                    .addContextInfo("method", "EqMandantOrLowerMandant")
                    .addContextInfo("details", queryInput);
        }

    }

    /**
     * Request form with a caller-supplied id; the id must not be null.
     */
    @Override
    public void requestEqMandantOrLowerMandant(ObjectId id) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(EQMANDANTORLOWERMANDANT_QUERYID);
            setValue(queryInput, "#", id.stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", EQMANDANTORLOWERMANDANT_QUERYID)
                    .addContextInfo("method", "EqMandantOrLowerMandant");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", EQMANDANTORLOWERMANDANT_QUERYID)
                    .addContextInfo("method", "EqMandantOrLowerMandant")
                    .addContextInfo("details", queryInput);
        }

    }

    /**
     * Keys on the view's parent id under "Org#parent" and returns only startQuery's boolean. The
     * find methods that share this parameter return their results instead.
     */
    @Override
    public boolean queryEqParent() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(EQPARENT_QUERYID);
            setValue(queryInput, "Org#parent", ((IOrgBuoExt)getView()).getOrgParentId().stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", EQPARENT_QUERYID)
                    .addContextInfo("method", "EqParent");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", EQPARENT_QUERYID)
                    .addContextInfo("method", "EqParent")
                    .addContextInfo("details", queryInput);
        }

    }

    /**
     * Request form of queryEqParent(); depends on the view's parent id being non-null.
     */
    @Override
    public void requestEqParent() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(EQPARENT_QUERYID);
            setValue(queryInput, "Org#parent", ((IOrgBuoExt)getView()).getOrgParentId().stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", EQPARENT_QUERYID)
                    .addContextInfo("method", "EqParent");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", EQPARENT_QUERYID)
                    .addContextInfo("method", "EqParent")
                    .addContextInfo("details", queryInput);
        }

    }

    /**
     * Boolean query on a caller-supplied parent id under the "EqParent" label.
     */
    @Override
    public boolean queryEqParent(ObjectId orgParentId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(EQPARENT_QUERYID);
            setValue(queryInput, "Org#parent", orgParentId.stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", EQPARENT_QUERYID)
                    .addContextInfo("method", "EqParent");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", EQPARENT_QUERYID)
                    .addContextInfo("method", "EqParent")
                    .addContextInfo("details", queryInput);
        }

    }

    /**
     * Request form with a caller-supplied parent id; orgParentId must not be null.
     */
    @Override
    public void requestEqParent(ObjectId orgParentId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(EQPARENT_QUERYID);
            setValue(queryInput, "Org#parent", orgParentId.stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", EQPARENT_QUERYID)
                    .addContextInfo("method", "EqParent");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", EQPARENT_QUERYID)
                    .addContextInfo("method", "EqParent")
                    .addContextInfo("details", queryInput);
        }

    }

    /**
     * Looks up by the view's name through the "Name" parameter of ORGBUOCLASSID_1; getName() must
     * not return null. This is the only key in the class that is text instead of an ObjectId.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(ORGBUOCLASSID_1);
            // The name is passed as its string value with no trimming or empty check, so an empty
            // name is queried as is.
            setValue(queryInput, "Name", ((IOrgBuoExt)getView()).getName().stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", ORGBUOCLASSID_1)
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", ORGBUOCLASSID_1)
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }

    }

    /**
     * Request form of the natural-key lookup using the view's name; nothing is returned.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(ORGBUOCLASSID_1);
            setValue(queryInput, "Name", ((IOrgBuoExt)getView()).getName().stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", ORGBUOCLASSID_1)
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", ORGBUOCLASSID_1)
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }

    }

    /**
     * Caller-supplied name; name must not be null, since stringValue() is called on it before the
     * selection runs.
     */
    @Override
    public boolean queryNaturalKey(ChrShortText name) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(ORGBUOCLASSID_1);
            setValue(queryInput, "Name", name.stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", ORGBUOCLASSID_1)
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", ORGBUOCLASSID_1)
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }

    }

    /**
     * Request form with a caller-supplied name, last of the four "NaturalKey" variants.
     */
    @Override
    public void requestNaturalKey(ChrShortText name) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(ORGBUOCLASSID_1);
            setValue(queryInput, "Name", name.stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", ORGBUOCLASSID_1)
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", ORGBUOCLASSID_1)
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }

    }

    /**
     * No employee or service value is passed even though the name mentions both. The selection
     * runs with no input set.
     */
    @Override
    public Iterable<IOrgBuoExt> findQueryByEmployeeAndIsService() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            // Only creation, startFind and createIterable run inside the try, so any of their
            // NotFoundException or SystemException failures is tagged with this ID.
            queryInput = getDataFactory().newQueryInputManagerWithID(QUERYBYEMPLOYEEANDISSERVICE_QUERYID);

            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", QUERYBYEMPLOYEEANDISSERVICE_QUERYID)
                    .addContextInfo("method", "QueryByEmployeeAndIsService");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", QUERYBYEMPLOYEEANDISSERVICE_QUERYID)
                    .addContextInfo("method", "QueryByEmployeeAndIsService")
                    .addContextInfo("details", queryInput);
        }

    }

    /**
     * Stream form with no input; createStream receives the unfilled manager.
     */
    @Override
    public Stream<IOrgBuoExt> findQueryByEmployeeAndIsServiceAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(QUERYBYEMPLOYEEANDISSERVICE_QUERYID);
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", QUERYBYEMPLOYEEANDISSERVICE_QUERYID)
                    .addContextInfo("method", "QueryByEmployeeAndIsService");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", QUERYBYEMPLOYEEANDISSERVICE_QUERYID)
                    .addContextInfo("method", "QueryByEmployeeAndIsService")
                    .addContextInfo("details", queryInput);
        }

    }

    /**
     * Runs the ToBeDeliveredFromIDM selection with no parameter and returns its results as an
     * Iterable.
     */
    @Override
    public Iterable<IOrgBuoExt> findToBeDeliveredFromIDM() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(TOBEDELIVEREDFROMIDM_QUERYID);

            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", TOBEDELIVEREDFROMIDM_QUERYID)
                    .addContextInfo("method", "ToBeDeliveredFromIDM");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", TOBEDELIVEREDFROMIDM_QUERYID)
                    .addContextInfo("method", "ToBeDeliveredFromIDM")
                    .addContextInfo("details", queryInput);
        }

    }

    /**
     * Stream form of findToBeDeliveredFromIDM(). It has the same ID and "ToBeDeliveredFromIDM"
     * label, so logs show the selection but not which of the two forms failed.
     */
    @Override
    public Stream<IOrgBuoExt> findToBeDeliveredFromIDMAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(TOBEDELIVEREDFROMIDM_QUERYID);
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", TOBEDELIVEREDFROMIDM_QUERYID)
                    .addContextInfo("method", "ToBeDeliveredFromIDM");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", TOBEDELIVEREDFROMIDM_QUERYID)
                    .addContextInfo("method", "ToBeDeliveredFromIDM")
                    .addContextInfo("details", queryInput);
        }

    }

}

package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdpltBuoExt;
import CH.obj.entityview.material.IPrdpltBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/** 
 * The Class PrdpltBuoExtQueryAdapterImpl is an implementation of the PrdpltBuoExtQueryAdapter interface.
 */
public final class PrdpltBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdpltBuoExt> implements IPrdpltBuoExtQueryAdapter {
    /**
     * Instantiates a new PrdpltBuoExt query adapter impl.
     * 
     * @param view the view
     */
    public PrdpltBuoExtQueryAdapterImpl(IPrdpltBuoExt view) {
        // The no-argument finders and key methods read their input values from this view through
        // getView().
        super(view);
    }
    /**
     * Gets a list of objects.
     * 
     * @return the result
     * 
     * @throws BusinessLogicException the business logic exception
     */
    public Iterable<IPrdpltBuoExt> findAll() throws BusinessLogicException {
        // queryInput is declared before the try so the SystemException handler can attach it as
        // details. It is still null there if the factory call itself threw.
        QueryInputManager queryInput = null;
        try {
            // The same selection ID is repeated in both catch blocks and in findAllAsStream.
            // Changing it in one place and not the others leaves diagnostics pointing at the wrong
            // selection.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#9pd077"); 
            // startFind must run before createIterable. createIterable takes no query input, so
            // its result depends on the find started by this call.
            startFind(queryInput); 
            return createIterable();
        } catch (NotFoundException nfe) {
            // A missing selection is rewrapped as SystemException tagged with the selection ID and
            // the short method name "All". No details are attached in this branch.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#9pd077").addContextInfo("method", "All");
        } catch (SystemException se) {
            // The caught instance is rethrown after context is added, so its type, message and
            // stack trace are kept. addContextInfo returns the exception, which lets the calls
            // chain into the throw.
            throw se.addContextInfo("id", "a#9pd077").addContextInfo("method", "All").addContextInfo("details", queryInput); 
        }
    }
    /**
     * Gets a list of objects as a stream.
     * 
     * @return the stream result
     * 
     * @throws BusinessLogicException the business logic exception
     */
    public Stream<IPrdpltBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#9pd077");
            // There is no startFind step here. createStream receives the query input directly,
            // which is the only difference from findAll apart from the return type.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#9pd077").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#9pd077").addContextInfo("method", "All").addContextInfo("details", queryInput); 
        }
    }
    /**
     * Reloads the object identified by the simple primary key.
     * 
     * <pre> the following attributes will be used:
     * Id
     * </pre>
     * If one of these attributes is empty, no query is performed.
     * 
     * @return true, if data exists
     * 
     * @throws BusinessLogicException the business logic exception
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // This uses whatever Id the view currently holds. An unset or empty Id returns false, as
        // in the overload.
        return queryPrimaryKey(getView().getId()); 
    }

    /**
     * Reloads the object identified by the given simple primary key.
     * 
     * @param id the id
     * 
     * @return true, if data exists
     * 
     * @throws BusinessLogicException the business logic exception
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id returns false without building or running any query. Callers
        // therefore get the same false for an absent key as for a key with no matching row.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#9pd077");
                // The key is set under the attribute name "#" as its string form. This call goes
                // straight to queryInput.setValue, not through the inherited setValue helper that
                // the other finders use, so its failure surfaces as InvalidInputException.
                queryInput.setValue("#", id.stringValue()); 
                return startQuery(queryInput);
            }
            catch (NotFoundException nfe) {
                // The primary key methods catch NotFoundException and InvalidInputException only.
                // A SystemException raised inside this try propagates without the id and method
                // context the other methods attach.
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#9pd077").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                // The message names a missing attribute, and queryInput is attached as details.
                // The query input can show which value was being set or run.
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#9pd077").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput); 
            }            
        }
        return false;
    }
    /**
     * Request the object identified by the simple primary key.
     * 
     * <pre> the following attributes will be used:
     * Id
     * </pre>
     * If one of these attributes is empty, no query is performed.
     * 
     * @throws BusinessLogicException the business logic exception
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        // This uses the view's current Id. An unset or empty Id ends in the BusinessLogicException
        // thrown by the overload.
        requestPrimaryKey(getView().getId()); 
    }

    /**
     * Request the object identified by the given simple primary key.
     * 
     * @param id the id
     * 
     * @throws BusinessLogicException the business logic exception
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Unlike queryPrimaryKey, a null or empty id is not silently skipped here. The else branch
        // turns it into a BusinessLogicException, so a request with no key always fails.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#9pd077");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput); 
            }
            catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#9pd077").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#9pd077").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput); 
            }            
        }
        else {
          // The class ID is read from the view's data buffer manager only to look up a readable
          // entity name for the error below.
          String classId = getView().getDataBufferManager().getClassID();
          String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
          // "BOP0011" is the message key. Its arguments are the fixed text "Primary key empty" and
          // the class long name, in that order, and callers formatting the message rely on that
          // order.
          throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName }); 
        }
    }

    /**
     * Gets a list of objects selected by the index.
     * 
     * @return the result
     * 
     * @throws BusinessLogicException the business logic exception
     */
    public Iterable<IPrdpltBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The index selection takes no input values. Only its ID and the "Index" method tag
            // differ from findAll.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#9pd077");
            startFind(queryInput); 
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#9pd077").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#9pd077").addContextInfo("method", "Index").addContextInfo("details", queryInput); 
        }
    }
    /**
     * Gets a list of objects selected by the index as a stream.
     * 
     * @return the result list
     * 
     * @throws BusinessLogicException the business logic exception
     */
    public Stream<IPrdpltBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The index stream variant sets no input values, like findIndex, and hands the query
            // input to createStream.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#9pd077");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#9pd077").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#9pd077").addContextInfo("method", "Index").addContextInfo("details", queryInput); 
        }
    }
    /**
     * Gets a list of objects selected by a query.
     * 
     * <pre> the following attributes will be used:
     * Flagactive
     * Standard
     * </pre>
     * 
     * @return the result
     * 
     * @throws BusinessLogicException the business logic exception
     */
    public Iterable<IPrdpltBuoExt> findByPrduomNumAndFlagActiveAndStd() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ewagcq");
            // Flagactive and Standard are read from the view and passed as strings. Attribute
            // names must match those of selection "1ewagcq" exactly, including case.
            setValue(queryInput, "Flagactive", getView().getFlagactive().stringValue());
            setValue(queryInput, "Standard", getView().getStandard().stringValue());
            startFind(queryInput); 
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ewagcq").addContextInfo("method", "ByPrduomNumAndFlagActiveAndStd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1ewagcq").addContextInfo("method", "ByPrduomNumAndFlagActiveAndStd").addContextInfo("details", queryInput); 
        }
    }

    /**
     * Gets a list of objects selected by a query as a stream.
     * 
     * <pre> the following attributes will be used:
     * Flagactive
     * Standard
     * </pre>
     * 
     * @return the result list
     * 
     * @throws BusinessLogicException the business logic exception
     */
    public Stream<IPrdpltBuoExt> findByPrduomNumAndFlagActiveAndStdAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ewagcq");
            // These are the same inputs as the Iterable variant. Keep the two in step when the
            // selection's attributes change.
            setValue(queryInput, "Flagactive", getView().getFlagactive().stringValue());
            setValue(queryInput, "Standard", getView().getStandard().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ewagcq").addContextInfo("method", "ByPrduomNumAndFlagActiveAndStd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1ewagcq").addContextInfo("method", "ByPrduomNumAndFlagActiveAndStd").addContextInfo("details", queryInput); 
        }
    }
    /**
     * Gets a list of objects selected by the given values.
     * 
     * <pre> the following attributes will be used:
     * prduomNumber
     * Flagactive
     * Standard
     * </pre>
     * 
     * @param prduomNumber the prduom number
     * @param flagactive the flagactive
     * @param standard the standard
     * 
     * @return the result list
     * 
     * @throws BusinessLogicException the business logic exception
     */
    public Iterable<IPrdpltBuoExt> findByPrduomNumAndFlagActiveAndStd(
            CdeLong30 prduomNumber, StsChar1 flagactive, StsYN standard) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ewagcq");
            // Every argument must be non-null. Calling stringValue on a null argument throws
            // NullPointerException before any query runs, and that exception is not wrapped with
            // context.
            setValue(queryInput, "prduomNumber", prduomNumber.stringValue());
            setValue(queryInput, "Flagactive", flagactive.stringValue());
            setValue(queryInput, "Standard", standard.stringValue());
            startFind(queryInput); 
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ewagcq").addContextInfo("method", "ByPrduomNumAndFlagActiveAndStd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1ewagcq").addContextInfo("method", "ByPrduomNumAndFlagActiveAndStd").addContextInfo("details", queryInput); 
        }
    }
    /**
     * Gets a list of objects selected by the given values as a stream.
     * 
     * <pre> the following attributes will be used:
     * prduomNumber
     * Flagactive
     * Standard
     * </pre>
     * 
     * @param prduomNumber the prduom number
     * @param flagactive the flagactive
     * @param standard the standard
     * 
     * @return the result list
     * 
     * @throws BusinessLogicException the business logic exception
     */
    public Stream<IPrdpltBuoExt> findByPrduomNumAndFlagActiveAndStdAsStream(
            CdeLong30 prduomNumber, StsChar1 flagactive, StsYN standard)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ewagcq");
            // This is the same rule as the Iterable overload: all three arguments must be
            // non-null. The attribute names "prduomNumber", "Flagactive" and "Standard" must match
            // selection "1ewagcq".
            setValue(queryInput, "prduomNumber", prduomNumber.stringValue());
            setValue(queryInput, "Flagactive", flagactive.stringValue());
            setValue(queryInput, "Standard", standard.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ewagcq").addContextInfo("method", "ByPrduomNumAndFlagActiveAndStd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1ewagcq").addContextInfo("method", "ByPrduomNumAndFlagActiveAndStd").addContextInfo("details", queryInput); 
        }
    }
    /**
     * Gets a list of objects selected by a query.
     * 
     * <pre> the following attributes will be used:
     * Plt#
     * Prduom#
     * </pre>
     * 
     * @return the result
     * 
     * @throws BusinessLogicException the business logic exception
     */
    public Iterable<IPrdpltBuoExt> findByProductAndPlant() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19zi4wc");
            // Both key values come from the view. "Plt#" and "Prduom#" are the attribute names of
            // selection "19zi4wc", and the same pair is used by the stream and argument variants.
            setValue(queryInput, "Plt#", getView().getPltId().stringValue());
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            startFind(queryInput); 
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "19zi4wc").addContextInfo("method", "ByProductAndPlant");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "19zi4wc").addContextInfo("method", "ByProductAndPlant").addContextInfo("details", queryInput); 
        }
    }

    /**
     * Gets a list of objects selected by a query as a stream.
     * 
     * <pre> the following attributes will be used:
     * Plt#
     * Prduom#
     * </pre>
     * 
     * @return the result list
     * 
     * @throws BusinessLogicException the business logic exception
     */
    public Stream<IPrdpltBuoExt> findByProductAndPlantAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19zi4wc");
            // Both values are read from the view here as well. The selection ID, attribute names
            // and "ByProductAndPlant" tag match findByProductAndPlant.
            setValue(queryInput, "Plt#", getView().getPltId().stringValue());
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "19zi4wc").addContextInfo("method", "ByProductAndPlant");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "19zi4wc").addContextInfo("method", "ByProductAndPlant").addContextInfo("details", queryInput); 
        }
    }
    /**
     * Gets a list of objects selected by the given values.
     * 
     * <pre> the following attributes will be used:
     * Plt#
     * Prduom#
     * </pre>
     * 
     * @param pltId the plt id
     * @param prduomId the prduom id
     * 
     * @return the result list
     * 
     * @throws BusinessLogicException the business logic exception
     */
    public Iterable<IPrdpltBuoExt> findByProductAndPlant(ObjectId pltId,
            ObjectId prduomId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19zi4wc");
            // pltId and prduomId must be non-null, or stringValue throws NullPointerException
            // before the query input is used.
            setValue(queryInput, "Plt#", pltId.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            startFind(queryInput); 
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "19zi4wc").addContextInfo("method", "ByProductAndPlant");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "19zi4wc").addContextInfo("method", "ByProductAndPlant").addContextInfo("details", queryInput); 
        }
    }
    /**
     * Gets a list of objects selected by the given values as a stream.
     * 
     * <pre> the following attributes will be used:
     * Plt#
     * Prduom#
     * </pre>
     * 
     * @param pltId the plt id
     * @param prduomId the prduom id
     * 
     * @return the result list
     * 
     * @throws BusinessLogicException the business logic exception
     */
    public Stream<IPrdpltBuoExt> findByProductAndPlantAsStream(ObjectId pltId,
            ObjectId prduomId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19zi4wc");
            // The same non-null rule applies as in findByProductAndPlant(ObjectId, ObjectId).
            setValue(queryInput, "Plt#", pltId.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "19zi4wc").addContextInfo("method", "ByProductAndPlant");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "19zi4wc").addContextInfo("method", "ByProductAndPlant").addContextInfo("details", queryInput); 
        }
    }
    /**
     * Gets a list of objects selected by a query.
     * 
     * <pre> the following attributes will be used:
     * Prduom#
     * </pre>
     * 
     * @return the result
     * 
     * @throws BusinessLogicException the business logic exception
     */
    public Iterable<IPrdpltBuoExt> findEQProductuom() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9pdow0");
            // Only "Prduom#" is set. The selection "9pdow0" receives no plant value.
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            startFind(queryInput); 
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9pdow0").addContextInfo("method", "EQProductuom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9pdow0").addContextInfo("method", "EQProductuom").addContextInfo("details", queryInput); 
        }
    }

    /**
     * Gets a list of objects selected by a query as a stream.
     * 
     * <pre> the following attributes will be used:
     * Prduom#
     * </pre>
     * 
     * @return the result list
     * 
     * @throws BusinessLogicException the business logic exception
     */
    public Stream<IPrdpltBuoExt> findEQProductuomAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9pdow0");
            // The prduom id is read from the view, as in findEQProductuom.
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9pdow0").addContextInfo("method", "EQProductuom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9pdow0").addContextInfo("method", "EQProductuom").addContextInfo("details", queryInput); 
        }
    }
    /**
     * Gets a list of objects selected by the given value.
     * 
     * <pre> the following attributes will be used:
     * Prduom#
     * </pre>
     * 
     * @param prduomId the prduom id
     * 
     * @return the result list
     * 
     * @throws BusinessLogicException the business logic exception
     */
    public Iterable<IPrdpltBuoExt> findEQProductuom(ObjectId prduomId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9pdow0");
            // prduomId must be non-null, or stringValue throws NullPointerException before
            // startFind runs.
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            startFind(queryInput); 
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9pdow0").addContextInfo("method", "EQProductuom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9pdow0").addContextInfo("method", "EQProductuom").addContextInfo("details", queryInput); 
        }
    }
    /**
     * Gets a list of objects selected by the given value as a stream.
     * 
     * <pre> the following attributes will be used:
     * Prduom#
     * </pre>
     * 
     * @param prduomId the prduom id
     * 
     * @return the result list
     * 
     * @throws BusinessLogicException the business logic exception
     */
    public Stream<IPrdpltBuoExt> findEQProductuomAsStream(ObjectId prduomId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9pdow0");
            // prduomId must be non-null, or stringValue throws NullPointerException before
            // createStream runs.
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9pdow0").addContextInfo("method", "EQProductuom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9pdow0").addContextInfo("method", "EQProductuom").addContextInfo("details", queryInput); 
        }
    }
    /**
     * Gets a list of objects selected by a query.
     * 
     * <pre> the following attributes will be used:
     * Plt#
     * </pre>
     * 
     * @return the result
     * 
     * @throws BusinessLogicException the business logic exception
     */
    public Iterable<IPrdpltBuoExt> findForEndProductsByPlt() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17y11qu");
            // Only "Plt#" is set, from the view's plant id, for selection "17y11qu".
            setValue(queryInput, "Plt#", getView().getPltId().stringValue());
            startFind(queryInput); 
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "17y11qu").addContextInfo("method", "ForEndProductsByPlt");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17y11qu").addContextInfo("method", "ForEndProductsByPlt").addContextInfo("details", queryInput); 
        }
    }

    /**
     * Gets a list of objects selected by a query as a stream.
     * 
     * <pre> the following attributes will be used:
     * Plt#
     * </pre>
     * 
     * @return the result list
     * 
     * @throws BusinessLogicException the business logic exception
     */
    public Stream<IPrdpltBuoExt> findForEndProductsByPltAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17y11qu");
            // The plant id is read from the view, as in findForEndProductsByPlt.
            setValue(queryInput, "Plt#", getView().getPltId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "17y11qu").addContextInfo("method", "ForEndProductsByPlt");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17y11qu").addContextInfo("method", "ForEndProductsByPlt").addContextInfo("details", queryInput); 
        }
    }
    /**
     * Gets a list of objects selected by the given value.
     * 
     * <pre> the following attributes will be used:
     * Plt#
     * </pre>
     * 
     * @param pltId the plt id
     * 
     * @return the result list
     * 
     * @throws BusinessLogicException the business logic exception
     */
    public Iterable<IPrdpltBuoExt> findForEndProductsByPlt(ObjectId pltId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17y11qu");
            // pltId must be non-null, or stringValue throws NullPointerException before startFind
            // runs.
            setValue(queryInput, "Plt#", pltId.stringValue());
            startFind(queryInput); 
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "17y11qu").addContextInfo("method", "ForEndProductsByPlt");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17y11qu").addContextInfo("method", "ForEndProductsByPlt").addContextInfo("details", queryInput); 
        }
    }
    /**
     * Gets a list of objects selected by the given value as a stream.
     * 
     * <pre> the following attributes will be used:
     * Plt#
     * </pre>
     * 
     * @param pltId the plt id
     * 
     * @return the result list
     * 
     * @throws BusinessLogicException the business logic exception
     */
    public Stream<IPrdpltBuoExt> findForEndProductsByPltAsStream(ObjectId pltId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17y11qu");
            // pltId must be non-null, or stringValue throws NullPointerException before
            // createStream runs.
            setValue(queryInput, "Plt#", pltId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "17y11qu").addContextInfo("method", "ForEndProductsByPlt");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17y11qu").addContextInfo("method", "ForEndProductsByPlt").addContextInfo("details", queryInput); 
        }
    }
    /**
     * Reloads the object identified by the natural query.
     * 
     * <pre> the following attributes will be used:
     * Prduom#
     * Plt#
     * </pre>
     * 
     * @return true, if data exists
     * 
     * @throws BusinessLogicException the business logic exception
     */
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The natural key methods make no null or empty check, unlike the primary key methods.
            // The selection "9pd09o" is always run with whatever the view holds.
            queryInput = getDataFactory().newQueryInputManagerWithID("9pd09o");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Plt#", getView().getPltId().stringValue());
            // The result of startQuery is returned as is. By the method's contract it is true when
            // data exists.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9pd09o").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9pd09o").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput); 
        }
    }
    /**
     * Request the object identified by the natural query.
     * 
     * <pre> the following attributes will be used:
     * Prduom#
     * Plt#
     * </pre>
     * 
     * @throws BusinessLogicException the business logic exception
     */
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // This uses the same selection and inputs as queryNaturalKey. It returns nothing, so
            // what happens when no row matches is left to startRequest.
            queryInput = getDataFactory().newQueryInputManagerWithID("9pd09o");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Plt#", getView().getPltId().stringValue());
            // startRequest is the last step, after both key values are set. Any SystemException it
            // raises gains the "9pd09o" ID, the "NaturalKey" tag and the query input as details.
            startRequest(queryInput); 
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9pd09o").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9pd09o").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput); 
        }
    }

    /**
     * Reloads the object identified by the natural query.
     * 
     * @param prduomId the prduom id
     * @param pltId the plt id
     * 
     * @return true, if data exists
     * 
     * @throws BusinessLogicException the business logic exception
     */
    public boolean queryNaturalKey(ObjectId prduomId, ObjectId pltId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9pd09o");
            // Both ids must be non-null, or stringValue throws NullPointerException before
            // startQuery runs.
            setValue(queryInput, "Prduom#", prduomId.stringValue()); 
            setValue(queryInput, "Plt#", pltId.stringValue()); 
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9pd09o").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9pd09o").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput); 
        }

    }
    /**
     * Request the object identified by the natural query.
     * 
     * @param prduomId the prduom id
     * @param pltId the plt id
     * 
     * @throws BusinessLogicException the business logic exception
     */
    public void requestNaturalKey(ObjectId prduomId, ObjectId pltId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9pd09o");
            // Both ids must be non-null, or stringValue throws NullPointerException before
            // startRequest runs.
            setValue(queryInput, "Prduom#", prduomId.stringValue()); 
            setValue(queryInput, "Plt#", pltId.stringValue()); 
            startRequest(queryInput); 
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9pd09o").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9pd09o").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput); 
        }

    }
}

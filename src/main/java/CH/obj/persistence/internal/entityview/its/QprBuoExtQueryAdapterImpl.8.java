package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQprBuoExt;
import CH.obj.entityview.its.IQprBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * @see IQprBuoExtQueryAdapter
 */

final public class QprBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQprBuoExt> implements IQprBuoExtQueryAdapter {
    /**
     * @see IQprBuoExtQueryAdapter#findCondition(ObjectId cndId)
     */
    public Iterable<IQprBuoExt> findCondition(ObjectId cndId) throws BusinessLogicException {
        // queryInput is declared null outside the try so the SystemException handler can still
        // attach it as "details". If newQueryInputManagerWithID itself throws, that details entry
        // is null. Every method in this class follows the same pattern.
        QueryInputManager queryInput = null; 		
        try {
            // "9j404" is also used by findConditionAsStream. Change both together so the Iterable
            // and Stream forms keep running the same selection.
            queryInput = getDataFactory().newQueryInputManagerWithID("9j404");
            // A null cndId throws NullPointerException here. Neither handler catches it, so it
            // leaves without the id and method context.
            setValue(queryInput, "Cnd#", cndId.stringValue());
            // createIterable takes no input, so it depends on the find started here. All values
            // must be set before this call, and the order of these two lines must not change.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException is replaced by a new SystemException with the original as cause.
            // Only id and method are attached in this branch, not the query input.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9j404").addContextInfo("method", "Condition");
        } catch (SystemException se) {
            // The same exception instance is rethrown with context added, not wrapped. Exceptions
            // other than NotFoundException and SystemException pass through with no context at
            // all.
            throw se.addContextInfo("id", "9j404").addContextInfo("method", "Condition").addContextInfo("details", queryInput);
        }
    } 

    /**
     * @see IQprBuoExtQueryAdapter#findConditionAsStream(ObjectId cndId)
     */
    public Stream<IQprBuoExt> findConditionAsStream(ObjectId cndId) throws BusinessLogicException {
        QueryInputManager queryInput = null; 		
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9j404");
            setValue(queryInput, "Cnd#", cndId.stringValue());
            // The stream form never calls startFind; the prepared input goes straight to
            // createStream.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            // The "method" value drops the find/query/request prefix and the AsStream suffix. All
            // overloads sharing a selection therefore log the same method name, and only "details"
            // tells them apart.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9j404").addContextInfo("method", "Condition");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9j404").addContextInfo("method", "Condition").addContextInfo("details", queryInput);
        }
    } 

    /**
     * @see IQprBuoExtQueryAdapter#findDefaultingUomByPrd()
     */
    public Iterable<IQprBuoExt> findDefaultingUomByPrd() throws BusinessLogicException {
        QueryInputManager queryInput = null; 		
        try {
            // This overload binds no values, unlike the ObjectId overload on the same selection,
            // which binds cndCnditmCRITERIAObj#.
            queryInput = getDataFactory().newQueryInputManagerWithID("yoznwp");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "yoznwp").addContextInfo("method", "DefaultingUomByPrd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "yoznwp").addContextInfo("method", "DefaultingUomByPrd").addContextInfo("details", queryInput);
        }
    } 

    /**
     * @see IQprBuoExtQueryAdapter#findDefaultingUomByPrdAsStream()
     */
    public Stream<IQprBuoExt> findDefaultingUomByPrdAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null; 		
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("yoznwp");
            // As with the Iterable form, nothing is bound before the stream is created.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "yoznwp").addContextInfo("method", "DefaultingUomByPrd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "yoznwp").addContextInfo("method", "DefaultingUomByPrd").addContextInfo("details", queryInput);
        }
    } 

    /**
     * @see IQprBuoExtQueryAdapter#findDefaultingUomByPrd(ObjectId cndCnditmCRITERIAObjId)
     */
    public Iterable<IQprBuoExt> findDefaultingUomByPrd(ObjectId cndCnditmCRITERIAObjId) throws BusinessLogicException {
        QueryInputManager queryInput = null; 		
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("yoznwp");
            // A null cndCnditmCRITERIAObjId throws NullPointerException before the find starts,
            // outside both handlers.
            setValue(queryInput, "cndCnditmCRITERIAObj#", cndCnditmCRITERIAObjId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "yoznwp").addContextInfo("method", "DefaultingUomByPrd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "yoznwp").addContextInfo("method", "DefaultingUomByPrd").addContextInfo("details", queryInput);
        }
    } 

    /**
     * @see IQprBuoExtQueryAdapter#findDefaultingUomByPrdAsStream(ObjectId cndCnditmCRITERIAObjId)
     */
    public Stream<IQprBuoExt> findDefaultingUomByPrdAsStream(ObjectId cndCnditmCRITERIAObjId) throws BusinessLogicException {
        QueryInputManager queryInput = null; 		
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("yoznwp");
            setValue(queryInput, "cndCnditmCRITERIAObj#", cndCnditmCRITERIAObjId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "yoznwp").addContextInfo("method", "DefaultingUomByPrd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "yoznwp").addContextInfo("method", "DefaultingUomByPrd").addContextInfo("details", queryInput);
        }
    } 

    /**
     * @see IQprBuoExtQueryAdapter#findDefaultingUomByPrdsalSupprd()
     */
    public Iterable<IQprBuoExt> findDefaultingUomByPrdsalSupprd() throws BusinessLogicException {
        QueryInputManager queryInput = null; 		
        try {
            // "n3rg2k" is shared by all four DefaultingUomByPrdsalSupprd methods. This no-argument
            // form binds nothing.
            queryInput = getDataFactory().newQueryInputManagerWithID("n3rg2k");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "n3rg2k").addContextInfo("method", "DefaultingUomByPrdsalSupprd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "n3rg2k").addContextInfo("method", "DefaultingUomByPrdsalSupprd").addContextInfo("details", queryInput);
        }
    } 

    /**
     * @see IQprBuoExtQueryAdapter#findDefaultingUomByPrdsalSupprdAsStream()
     */
    public Stream<IQprBuoExt> findDefaultingUomByPrdsalSupprdAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null; 		
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("n3rg2k");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "n3rg2k").addContextInfo("method", "DefaultingUomByPrdsalSupprd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "n3rg2k").addContextInfo("method", "DefaultingUomByPrdsalSupprd").addContextInfo("details", queryInput);
        }
    } 

    /**
     * @see IQprBuoExtQueryAdapter#findDefaultingUomByPrdsalSupprd(ObjectId prdsalCndCnditmCRITERIAObj, ObjectId supprdCndCnditmCRITERIAObj)
     */
    public Iterable<IQprBuoExt> findDefaultingUomByPrdsalSupprd(ObjectId prdsalCndCnditmCRITERIAObjId, ObjectId supprdCndCnditmCRITERIAObjId) throws BusinessLogicException {
        QueryInputManager queryInput = null; 		
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("n3rg2k");
            // Both ObjectIds are dereferenced, so both must be non-null. The first null one stops
            // the method before startFind runs.
            setValue(queryInput, "prdsalCndCnditmCRITERIAObj#", prdsalCndCnditmCRITERIAObjId.stringValue());
            setValue(queryInput, "supprdCndCnditmCRITERIAObj#", supprdCndCnditmCRITERIAObjId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "n3rg2k").addContextInfo("method", "DefaultingUomByPrdsalSupprd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "n3rg2k").addContextInfo("method", "DefaultingUomByPrdsalSupprd").addContextInfo("details", queryInput);
        }
    } 

    /**
     * @see IQprBuoExtQueryAdapter#findDefaultingUomByPrdsalSupprdAsStream(ObjectId prdsalCndCnditmCRITERIAObj, ObjectId supprdCndCnditmCRITERIAObj)
     */
    public Stream<IQprBuoExt> findDefaultingUomByPrdsalSupprdAsStream(ObjectId prdsalCndCnditmCRITERIAObjId, ObjectId supprdCndCnditmCRITERIAObjId) throws BusinessLogicException {
        QueryInputManager queryInput = null; 		
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("n3rg2k");
            // This binds the same two values as the Iterable overload above, so both forms query
            // with identical input.
            setValue(queryInput, "prdsalCndCnditmCRITERIAObj#", prdsalCndCnditmCRITERIAObjId.stringValue());
            setValue(queryInput, "supprdCndCnditmCRITERIAObj#", supprdCndCnditmCRITERIAObjId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "n3rg2k").addContextInfo("method", "DefaultingUomByPrdsalSupprd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "n3rg2k").addContextInfo("method", "DefaultingUomByPrdsalSupprd").addContextInfo("details", queryInput);
        }
    } 

    /**
     * @see IQprBuoExtQueryAdapter#findEqCndObjKey1And2ValidDateGrpTyp()
     */
    public Iterable<IQprBuoExt> findEqCndObjKey1And2ValidDateGrpTyp() throws BusinessLogicException {
        QueryInputManager queryInput = null; 		
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("814bcc");
            // Unlike the three-argument overload, only Validfrom is bound here, and it is read
            // from the current view. cndObj#key1 and cndObj#key2 stay unset. The view must be an
            // IQprBuoExt, or the cast throws ClassCastException. A null getValidfrom() result
            // throws NullPointerException. Neither of these is caught by the handlers.
            setValue(queryInput, "Validfrom", ((IQprBuoExt)getView()).getValidfrom().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "814bcc").addContextInfo("method", "EqCndObjKey1And2ValidDateGrpTyp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "814bcc").addContextInfo("method", "EqCndObjKey1And2ValidDateGrpTyp").addContextInfo("details", queryInput);
        }
    } 

    /**
     * @see IQprBuoExtQueryAdapter#findEqCndObjKey1And2ValidDateGrpTypAsStream()
     */
    public Stream<IQprBuoExt> findEqCndObjKey1And2ValidDateGrpTypAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null; 		
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("814bcc");
            // This has the same binding as the Iterable form: the view's Validfrom only.
            setValue(queryInput, "Validfrom", ((IQprBuoExt)getView()).getValidfrom().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "814bcc").addContextInfo("method", "EqCndObjKey1And2ValidDateGrpTyp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "814bcc").addContextInfo("method", "EqCndObjKey1And2ValidDateGrpTyp").addContextInfo("details", queryInput);
        }
    } 

    /**
     * @see IQprBuoExtQueryAdapter#findEqCndObjKey1And2ValidDateGrpTyp(DatDate validfrom, ObjectId cndObjKey1, ObjectId cndObjKey2)
     */
    public Iterable<IQprBuoExt> findEqCndObjKey1And2ValidDateGrpTyp(DatDate validfrom, ObjectId cndObjKey1Id, ObjectId cndObjKey2Id) throws BusinessLogicException {
        QueryInputManager queryInput = null; 		
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("814bcc");
            // validfrom, cndObjKey1Id and cndObjKey2Id are all dereferenced, so a null in any of
            // them stops the method before the find starts.
            setValue(queryInput, "Validfrom", validfrom.stringValue());
            setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "814bcc").addContextInfo("method", "EqCndObjKey1And2ValidDateGrpTyp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "814bcc").addContextInfo("method", "EqCndObjKey1And2ValidDateGrpTyp").addContextInfo("details", queryInput);
        }
    } 

    /**
     * @see IQprBuoExtQueryAdapter#findEqCndObjKey1And2ValidDateGrpTypAsStream(DatDate validfrom, ObjectId cndObjKey1, ObjectId cndObjKey2)
     */
    public Stream<IQprBuoExt> findEqCndObjKey1And2ValidDateGrpTypAsStream(DatDate validfrom, ObjectId cndObjKey1Id, ObjectId cndObjKey2Id) throws BusinessLogicException {
        QueryInputManager queryInput = null; 		
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("814bcc");
            // These are the same three bindings, under the same names, as the Iterable overload.
            // Keep the two in step.
            setValue(queryInput, "Validfrom", validfrom.stringValue());
            setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "814bcc").addContextInfo("method", "EqCndObjKey1And2ValidDateGrpTyp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "814bcc").addContextInfo("method", "EqCndObjKey1And2ValidDateGrpTyp").addContextInfo("details", queryInput);
        }
    } 

    /**
     * @see IQprBuoExtQueryAdapter#queryEqCndObjKey1AndDateTypScope()
     */
    public boolean queryEqCndObjKey1AndDateTypScope() throws BusinessLogicException {
        QueryInputManager queryInput = null; 		
        try {
            // "a2hijn" backs both the query and the request methods. The no-argument pair binds
            // only Validfrom from the view, leaving scope, type and cndObj#key1 unset.
            queryInput = getDataFactory().newQueryInputManagerWithID("a2hijn");
            setValue(queryInput, "Validfrom", ((IQprBuoExt)getView()).getValidfrom().stringValue());
            // The boolean from startQuery is passed back to the caller unchanged.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a2hijn").addContextInfo("method", "EqCndObjKey1AndDateTypScope");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a2hijn").addContextInfo("method", "EqCndObjKey1AndDateTypScope").addContextInfo("details", queryInput);
        }
    } 

    /**
     * @see IQprBuoExtQueryAdapter#requestEqCndObjKey1AndDateTypScope()
     */
    public void requestEqCndObjKey1AndDateTypScope() throws BusinessLogicException {
        QueryInputManager queryInput = null; 		
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a2hijn");
            setValue(queryInput, "Validfrom", ((IQprBuoExt)getView()).getValidfrom().stringValue());
            // Unlike the query form, this variant returns nothing to the caller after
            // startRequest.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a2hijn").addContextInfo("method", "EqCndObjKey1AndDateTypScope");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a2hijn").addContextInfo("method", "EqCndObjKey1AndDateTypScope").addContextInfo("details", queryInput);
        }
    } 

    /**
     * @see IQprBuoExtQueryAdapter#queryEqCndObjKey1AndDateTypScope(StsShort2 cndCndtypCndtypgrpScope, StsShort2 cndCndtypCndtypgrpType, ObjectId cndObjKey1, DatDate validfrom)
     */
    public boolean queryEqCndObjKey1AndDateTypScope(StsShort2 cndCndtypCndtypgrpScope, StsShort2 cndCndtypCndtypgrpType, ObjectId cndObjKey1Id, DatDate validfrom) throws BusinessLogicException {
        QueryInputManager queryInput = null; 		
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a2hijn");
            // The four-argument forms bind scope and type, which the no-argument forms leave
            // unset. Each StsShort2 and ObjectId argument must be non-null.
            setValue(queryInput, "cndCndtypCndtypgrpScope", cndCndtypCndtypgrpScope.stringValue());
            setValue(queryInput, "cndCndtypCndtypgrpType", cndCndtypCndtypgrpType.stringValue());
            setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            // Here Validfrom comes from the parameter, not from the view, so the view's value is
            // ignored.
            setValue(queryInput, "Validfrom", validfrom.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a2hijn").addContextInfo("method", "EqCndObjKey1AndDateTypScope");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a2hijn").addContextInfo("method", "EqCndObjKey1AndDateTypScope").addContextInfo("details", queryInput);
        }
    } 

    /**
     * @see IQprBuoExtQueryAdapter#requestEqCndObjKey1AndDateTypScope(StsShort2 cndCndtypCndtypgrpScope, StsShort2 cndCndtypCndtypgrpType, ObjectId cndObjKey1, DatDate validfrom)
     */
    public void requestEqCndObjKey1AndDateTypScope(StsShort2 cndCndtypCndtypgrpScope, StsShort2 cndCndtypCndtypgrpType, ObjectId cndObjKey1Id, DatDate validfrom) throws BusinessLogicException {
        QueryInputManager queryInput = null; 		
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a2hijn");
            // These are the same four bindings as the boolean overload above. The only difference
            // is that startRequest replaces startQuery.
            setValue(queryInput, "cndCndtypCndtypgrpScope", cndCndtypCndtypgrpScope.stringValue());
            setValue(queryInput, "cndCndtypCndtypgrpType", cndCndtypCndtypgrpType.stringValue());
            setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            setValue(queryInput, "Validfrom", validfrom.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a2hijn").addContextInfo("method", "EqCndObjKey1AndDateTypScope");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a2hijn").addContextInfo("method", "EqCndObjKey1AndDateTypScope").addContextInfo("details", queryInput);
        }
    } 

    /**
     * @see IQprBuoExtQueryAdapter#queryEqCndObjKey1AndGrpTypScope()
     */
    public boolean queryEqCndObjKey1AndGrpTypScope() throws BusinessLogicException {
        QueryInputManager queryInput = null; 		
        try {
            // "9y3ccd" is a different selection from "a2hijn", although both no-argument forms
            // bind only the view's Validfrom. cndObj#key1 is left unset here.
            queryInput = getDataFactory().newQueryInputManagerWithID("9y3ccd");
            setValue(queryInput, "Validfrom", ((IQprBuoExt)getView()).getValidfrom().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9y3ccd").addContextInfo("method", "EqCndObjKey1AndGrpTypScope");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9y3ccd").addContextInfo("method", "EqCndObjKey1AndGrpTypScope").addContextInfo("details", queryInput);
        }
    } 

    /**
     * @see IQprBuoExtQueryAdapter#requestEqCndObjKey1AndGrpTypScope()
     */
    public void requestEqCndObjKey1AndGrpTypScope() throws BusinessLogicException {
        QueryInputManager queryInput = null; 		
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9y3ccd");
            // The view must be an IQprBuoExt with a non-null validfrom, or the method throws
            // outside both handlers.
            setValue(queryInput, "Validfrom", ((IQprBuoExt)getView()).getValidfrom().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9y3ccd").addContextInfo("method", "EqCndObjKey1AndGrpTypScope");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9y3ccd").addContextInfo("method", "EqCndObjKey1AndGrpTypScope").addContextInfo("details", queryInput);
        }
    } 

    /**
     * @see IQprBuoExtQueryAdapter#queryEqCndObjKey1AndGrpTypScope(ObjectId cndObjKey1, DatDate validfrom)
     */
    public boolean queryEqCndObjKey1AndGrpTypScope(ObjectId cndObjKey1Id, DatDate validfrom) throws BusinessLogicException {
        QueryInputManager queryInput = null; 		
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9y3ccd");
            // This binds cndObj#key1 and Validfrom only. Scope and type are never set on this
            // selection by any method in this class.
            setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            setValue(queryInput, "Validfrom", validfrom.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9y3ccd").addContextInfo("method", "EqCndObjKey1AndGrpTypScope");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9y3ccd").addContextInfo("method", "EqCndObjKey1AndGrpTypScope").addContextInfo("details", queryInput);
        }
    } 

    /**
     * @see IQprBuoExtQueryAdapter#requestEqCndObjKey1AndGrpTypScope(ObjectId cndObjKey1, DatDate validfrom)
     */
    public void requestEqCndObjKey1AndGrpTypScope(ObjectId cndObjKey1Id, DatDate validfrom) throws BusinessLogicException {
        QueryInputManager queryInput = null; 		
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9y3ccd");
            // These are the same two bindings as the boolean overload above, with startRequest in
            // place of startQuery.
            setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            setValue(queryInput, "Validfrom", validfrom.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9y3ccd").addContextInfo("method", "EqCndObjKey1AndGrpTypScope");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9y3ccd").addContextInfo("method", "EqCndObjKey1AndGrpTypScope").addContextInfo("details", queryInput);
        }
    } 

    /**
     * @see IQprBuoExtQueryAdapter#queryEqCndtypAndObjKey1()
     */
    public boolean queryEqCndtypAndObjKey1() throws BusinessLogicException {
        QueryInputManager queryInput = null; 		
        try {
            // This form binds no values at all, not even Validfrom from the view.
            queryInput = getDataFactory().newQueryInputManagerWithID("5hk10q");
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5hk10q").addContextInfo("method", "EqCndtypAndObjKey1");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5hk10q").addContextInfo("method", "EqCndtypAndObjKey1").addContextInfo("details", queryInput);
        }
    } 

    /**
     * @see IQprBuoExtQueryAdapter#requestEqCndtypAndObjKey1()
     */
    public void requestEqCndtypAndObjKey1() throws BusinessLogicException {
        QueryInputManager queryInput = null; 		
        try {
            // As with the query form above, nothing is bound before startRequest.
            queryInput = getDataFactory().newQueryInputManagerWithID("5hk10q");
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5hk10q").addContextInfo("method", "EqCndtypAndObjKey1");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5hk10q").addContextInfo("method", "EqCndtypAndObjKey1").addContextInfo("details", queryInput);
        }
    } 

    /**
     * @see IQprBuoExtQueryAdapter#queryEqCndtypAndObjKey1(ObjectId cndObjKey1, ObjectId cndCndtyp)
     */
    public boolean queryEqCndtypAndObjKey1(ObjectId cndObjKey1Id, ObjectId cndCndtypId) throws BusinessLogicException {
        QueryInputManager queryInput = null; 		
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5hk10q");
            // Both cndObjKey1Id and cndCndtypId are dereferenced, so both must be non-null. A null
            // stops the method before startQuery is reached.
            setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5hk10q").addContextInfo("method", "EqCndtypAndObjKey1");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5hk10q").addContextInfo("method", "EqCndtypAndObjKey1").addContextInfo("details", queryInput);
        }
    } 
}

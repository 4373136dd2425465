/*
 * Declares the selections for looking up IOrgBuoExt records, each bound to a selection through its
 * DdiSelection id and name. Each selection comes in paired forms that share one id. List
 * selections pair an Iterable form with a Stream form, and single-match selections pair a boolean
 * query with a void request. Where a selection filters on an attribute, it has an argument-free
 * form and a one-argument form, and parameterFields names the attribute that receives the
 * argument.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Typing IQueryAdapter with IOrgBuoExt makes every finder here yield that view.
 */
public interface IOrgBuoExtQueryAdapter extends IQueryAdapter<IOrgBuoExt>{

    /**
     * The Stream form below uses the same id and name, so changing one id without the other would
     * put the two forms on different selections.
     */
    @DdiSelection(id="3i7bva", name="AllDivisions")
    public Iterable<IOrgBuoExt> findAllDivisions() throws BusinessLogicException;

    /**
     * Stream form of AllDivisions, sharing id 3i7bva with the Iterable form above.
     */
    @DdiSelection(id="3i7bva", name="AllDivisions")
    public Stream<IOrgBuoExt> findAllDivisionsAsStream() throws BusinessLogicException;

    /**
     * ByDefinedType is declared only without arguments and without parameterFields, so callers
     * pass no filter value.
     */
    @DdiSelection(id="418gjj", name="ByDefinedType")
    public Iterable<IOrgBuoExt> findByDefinedType() throws BusinessLogicException;

    /**
     * Stream counterpart of findByDefinedType on the same selection id.
     */
    @DdiSelection(id="418gjj", name="ByDefinedType")
    public Stream<IOrgBuoExt> findByDefinedTypeAsStream() throws BusinessLogicException;

    /**
     * Argument-free form of ByObjtranslation; the overloads below bind their argument to the
     * Objtranslation attribute.
     */
    @DdiSelection(id="4jbsyr", name="ByObjtranslation")
    public Iterable<IOrgBuoExt> findByObjtranslation() throws BusinessLogicException;

    @DdiSelection(id="4jbsyr", name="ByObjtranslation")
    public Stream<IOrgBuoExt> findByObjtranslationAsStream() throws BusinessLogicException;

    /**
     * The ChrNarrative parameter matches the domain class that IOrgBuoRo declares for
     * Objtranslation.
     */
    @DdiSelection(id="4jbsyr", name="ByObjtranslation", parameterFields="Objtranslation")
    public Iterable<IOrgBuoExt> findByObjtranslation(ChrNarrative objtranslation) throws BusinessLogicException;

    /**
     * Stream form of the one-argument ByObjtranslation lookup.
     */
    @DdiSelection(id="4jbsyr", name="ByObjtranslation", parameterFields="Objtranslation")
    public Stream<IOrgBuoExt> findByObjtranslationAsStream(ChrNarrative objtranslation) throws BusinessLogicException;

    /** ByParent : Nach Org#parent */
    @DdiSelection(id="bakgmk", name="ByParent")
    public Iterable<IOrgBuoExt> findByParent() throws BusinessLogicException;

    /** ByParent : Nach Org#parent */
    @DdiSelection(id="bakgmk", name="ByParent")
    public Stream<IOrgBuoExt> findByParentAsStream() throws BusinessLogicException;

    /** ByParent : Nach Org#parent */
    @DdiSelection(id="bakgmk", name="ByParent", parameterFields="Org#parent")
    public Iterable<IOrgBuoExt> findByParent(ObjectId parent) throws BusinessLogicException;

    /** ByParent : Nach Org#parent */
    @DdiSelection(id="bakgmk", name="ByParent", parameterFields="Org#parent")
    public Stream<IOrgBuoExt> findByParentAsStream(ObjectId parent) throws BusinessLogicException;

    /** ByParentId : Nach Org#parent */
    @DdiSelection(id="4hwvkk", name="ByParentId")
    public Iterable<IOrgBuoExt> findByParentId() throws BusinessLogicException;

    /** ByParentId : Nach Org#parent */
    @DdiSelection(id="4hwvkk", name="ByParentId")
    public Stream<IOrgBuoExt> findByParentIdAsStream() throws BusinessLogicException;

    /** ByParentId : Nach Org#parent */
    @DdiSelection(id="4hwvkk", name="ByParentId", parameterFields="Org#parent")
    public Iterable<IOrgBuoExt> findByParentId(ObjectId parent) throws BusinessLogicException;

    /** ByParentId : Nach Org#parent */
    @DdiSelection(id="4hwvkk", name="ByParentId", parameterFields="Org#parent")
    public Stream<IOrgBuoExt> findByParentIdAsStream(ObjectId parent) throws BusinessLogicException;

    /**
     * EqLevelMandant answers with a boolean instead of returning records; the query and request
     * forms share id 4lnaxt.
     */
    @DdiSelection(id="4lnaxt", name="EqLevelMandant")
    public boolean queryEqLevelMandant() throws BusinessLogicException;

    /**
     * The request form returns nothing, so callers get no boolean answer from it.
     */
    @DdiSelection(id="4lnaxt", name="EqLevelMandant")
    public void requestEqLevelMandant() throws BusinessLogicException;

    /**
     * parameterFields "#" binds the ObjectId argument to the id attribute.
     */
    @DdiSelection(id="4lnaxt", name="EqLevelMandant", parameterFields="#")
    public boolean queryEqLevelMandant(ObjectId id) throws BusinessLogicException;

    /**
     * Request form with the same "#" binding.
     */
    @DdiSelection(id="4lnaxt", name="EqLevelMandant", parameterFields="#")
    public void requestEqLevelMandant(ObjectId id) throws BusinessLogicException;

    /**
     * EqMandantOrLowerMandant uses the same query and request pattern, with and without an id,
     * under its own id 4mdmwa.
     */
    @DdiSelection(id="4mdmwa", name="EqMandantOrLowerMandant")
    public boolean queryEqMandantOrLowerMandant() throws BusinessLogicException;

    @DdiSelection(id="4mdmwa", name="EqMandantOrLowerMandant")
    public void requestEqMandantOrLowerMandant() throws BusinessLogicException;

    /**
     * This form also binds its ObjectId to "#".
     */
    @DdiSelection(id="4mdmwa", name="EqMandantOrLowerMandant", parameterFields="#")
    public boolean queryEqMandantOrLowerMandant(ObjectId id) throws BusinessLogicException;

    @DdiSelection(id="4mdmwa", name="EqMandantOrLowerMandant", parameterFields="#")
    public void requestEqMandantOrLowerMandant(ObjectId id) throws BusinessLogicException;

    /** EqParent : Eindeutig nach Org#parent */
    @DdiSelection(id="4k6cpc", name="EqParent")
    public boolean queryEqParent() throws BusinessLogicException;

    /** EqParent : Eindeutig nach Org#parent */
    @DdiSelection(id="4k6cpc", name="EqParent")
    public void requestEqParent() throws BusinessLogicException;

    /** EqParent : Eindeutig nach Org#parent */
    @DdiSelection(id="4k6cpc", name="EqParent", parameterFields="Org#parent")
    public boolean queryEqParent(ObjectId parent) throws BusinessLogicException;

    /** EqParent : Eindeutig nach Org#parent */
    @DdiSelection(id="4k6cpc", name="EqParent", parameterFields="Org#parent")
    public void requestEqParent(ObjectId parent) throws BusinessLogicException;

    /** NaturalKey : Natural key by EQ(Name) */
    @DdiSelection(id="1x1cc", name="NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;

    /** NaturalKey : Natural key by EQ(Name) */
    @DdiSelection(id="1x1cc", name="NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;

    /** NaturalKey : Natural key by EQ(Name) */
    @DdiSelection(id="1x1cc", name="NaturalKey", parameterFields="Name")
    public boolean queryNaturalKey(ChrShortText name) throws BusinessLogicException;

    /** NaturalKey : Natural key by EQ(Name) */
    @DdiSelection(id="1x1cc", name="NaturalKey", parameterFields="Name")
    public void requestNaturalKey(ChrShortText name) throws BusinessLogicException;

    /**
     * QueryByEmployeeAndIsService is declared only in argument-free Iterable and Stream forms.
     */
    @DdiSelection(id="1031297", name="QueryByEmployeeAndIsService")
    public Iterable<IOrgBuoExt> findQueryByEmployeeAndIsService() throws BusinessLogicException;

    @DdiSelection(id="1031297", name="QueryByEmployeeAndIsService")
    public Stream<IOrgBuoExt> findQueryByEmployeeAndIsServiceAsStream() throws BusinessLogicException;

    /**
     * ToBeDeliveredFromIDM likewise has only argument-free forms under id 170lu0z.
     */
    @DdiSelection(id="170lu0z", name="ToBeDeliveredFromIDM")
    public Iterable<IOrgBuoExt> findToBeDeliveredFromIDM() throws BusinessLogicException;

    @DdiSelection(id="170lu0z", name="ToBeDeliveredFromIDM")
    public Stream<IOrgBuoExt> findToBeDeliveredFromIDMAsStream() throws BusinessLogicException;

}

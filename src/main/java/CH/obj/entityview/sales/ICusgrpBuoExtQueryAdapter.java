/*
 * Declares the named selections available on ICusgrpBuoExt views, each tied by its DdiSelection id
 * to one selection definition. Find methods return the matching views as an Iterable or a Stream.
 * Query and request pairs return a boolean or nothing. Overloads with arguments list their
 * attributes in parameterFields in argument order. NaturalKey can also receive its Code through an
 * ICusgrpBuoExtNaturalKey structure.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface ICusgrpBuoExtQueryAdapter extends IQueryAdapter<ICusgrpBuoExt> {
    /**
     * Both the no-argument overload and the Cusgrp#parent overload share id "1367kd", so they
     * address the same selection.
     */
    @DdiSelection(id = "1367kd", name = "EqCusgrp")
    Iterable<ICusgrpBuoExt> findEqCusgrp() throws BusinessLogicException;

    /**
     * This is the same selection as findEqCusgrp, returned as a Stream instead of an Iterable.
     */
    @DdiSelection(id = "1367kd", name = "EqCusgrp")
    Stream<ICusgrpBuoExt> findEqCusgrpAsStream() throws BusinessLogicException;

    @DdiSelection(id = "1367kd", name = "EqCusgrp", parameterFields = {"Cusgrp#parent"})
    Iterable<ICusgrpBuoExt> findEqCusgrp(ObjectId cusgrpParentId) throws BusinessLogicException;

    @DdiSelection(id = "1367kd", name = "EqCusgrp", parameterFields = {"Cusgrp#parent"})
    Stream<ICusgrpBuoExt> findEqCusgrpAsStream(ObjectId cusgrpParentId) throws BusinessLogicException;
        
    // HierarchyCheckerChild
    @DdiSelection(id = "bopjx", name = "HierarchyCheckerChild")
    public abstract boolean queryHierarchyCheckerChild() throws BusinessLogicException;

    @DdiSelection(id = "bopjx", name = "HierarchyCheckerChild")
    public abstract void requestHierarchyCheckerChild() throws BusinessLogicException;

    /**
     * The ObjectId fills Cusgrp#parent, the same parameter field that EqCusgrp uses.
     */
    @DdiSelection(id = "bopjx", name = "HierarchyCheckerChild", parameterFields = {"Cusgrp#parent"})
    public abstract boolean queryHierarchyCheckerChild(ObjectId cusgrpParentId) throws BusinessLogicException;

    @DdiSelection(id = "bopjx", name = "HierarchyCheckerChild", parameterFields = {"Cusgrp#parent"})
    public abstract void requestHierarchyCheckerChild(ObjectId cusgrpParentId) throws BusinessLogicException;
        
	// NaturalKey
    @DdiSelection(id = "1xcxm", name = "NaturalKey")
    public abstract boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1xcxm", name = "NaturalKey")
    public abstract void requestNaturalKey() throws BusinessLogicException;

    /**
     * The CdeLong10 argument fills Code, the one field of the natural key.
     */
    @DdiSelection(id = "1xcxm", name = "NaturalKey", parameterFields = {"Code"})
    public abstract boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;

    @DdiSelection(id = "1xcxm", name = "NaturalKey", parameterFields = {"Code"})
    public abstract void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;

    /**
     * This overload has no parameterFields, because the Code comes from the structure, whose
     * viwselId "1xcxm" equals this selection's id.
     */
    @DdiSelection(id = "1xcxm", name = "NaturalKey")
    public abstract boolean queryNaturalKey(ICusgrpBuoExtNaturalKey structure);

    @DdiSelection(id = "1xcxm", name = "NaturalKey")
    public abstract void requestNaturalKey(ICusgrpBuoExtNaturalKey structure) throws BusinessLogicException;

    /**
     * The returned structure is typed ICusgrpBuoExtNaturalKey, the same type that the structure
     * overloads above accept.
     */
    @DdiSelection(id = "1xcxm", name = "NaturalKey")
    public abstract ICusgrpBuoExtNaturalKey getQueryNaturalKey();
        
    // #####  [PRODUCT]::[IDM] Interface EIN  ##### //
	@DdiSelection(id = "16uq2oi", name = "ToBeDeliveredFromIDM")
    Iterable<ICusgrpBuoExt> findToBeDeliveredFromIDM() throws BusinessLogicException;

    /**
     * This is the Stream form of ToBeDeliveredFromIDM; neither form of that selection takes
     * parameters.
     */
    @DdiSelection(id = "16uq2oi", name = "ToBeDeliveredFromIDM")
    Stream<ICusgrpBuoExt> findToBeDeliveredFromIDMAsStream() throws BusinessLogicException;
    // #####  [PRODUCT]::[IDM] Interface AUS  ##### //
    
    
    

}

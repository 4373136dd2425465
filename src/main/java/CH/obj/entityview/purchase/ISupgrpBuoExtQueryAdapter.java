/*
 * Declares the selections for Supgrp view rows. Two selections filter on Supgrp#parent, one on
 * Code, and one takes no filter values. Parent-based lookups come as find methods returning an
 * Iterable or a Stream of children, or as query/request methods, each with and without a parent
 * id.
 */
package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface ISupgrpBuoExtQueryAdapter extends IQueryAdapter<ISupgrpBuoExt> {

    /**
     * EqSupgrp filters on Supgrp#parent, binding parentId to that attribute.
     */
    @DdiSelection(id = "1397a3", name = "EqSupgrp")
    Iterable<ISupgrpBuoExt> findEqSupgrp() throws BusinessLogicException;

    @DdiSelection(id = "1397a3", name = "EqSupgrp")
    Stream<ISupgrpBuoExt> findEqSupgrpAsStream() throws BusinessLogicException;

    @DdiSelection(id = "1397a3", name = "EqSupgrp", parameterFields = "Supgrp#parent")
    Iterable<ISupgrpBuoExt> findEqSupgrp(ObjectId parentId) throws BusinessLogicException;

    @DdiSelection(id = "1397a3", name = "EqSupgrp", parameterFields = "Supgrp#parent")
    Stream<ISupgrpBuoExt> findEqSupgrpAsStream(ObjectId parentId) throws BusinessLogicException;

    /**
     * HierarchyCheckerChild uses the same parent field as EqSupgrp but is a separate selection
     * with its own id, exposed as query/request rather than find.
     */
    @DdiSelection(id = "bpk21", name = "HierarchyCheckerChild")
    boolean queryHierarchyCheckerChild() throws BusinessLogicException;

    @DdiSelection(id = "bpk21", name = "HierarchyCheckerChild")
    void requestHierarchyCheckerChild() throws BusinessLogicException;

    @DdiSelection(id = "bpk21", name = "HierarchyCheckerChild", parameterFields = "Supgrp#parent")
    boolean queryHierarchyCheckerChild(ObjectId parentId) throws BusinessLogicException;

    @DdiSelection(id = "bpk21", name = "HierarchyCheckerChild", parameterFields = "Supgrp#parent")
    void requestHierarchyCheckerChild(ObjectId parentId) throws BusinessLogicException;

    @DdiSelection(id = "1xnkb", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1xnkb", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * The natural key is the single Code attribute, typed CdeLong10 like the view's Code
     * attribute.
     */
    @DdiSelection(id = "1xnkb", name = "NaturalKey", parameterFields = "Code")
    boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;

    @DdiSelection(id = "1xnkb", name = "NaturalKey", parameterFields = "Code")
    void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;

    /**
     * ToBeDeliveredFromIDM declares no parameterFields in any form, so it is only ever invoked
     * without arguments.
     */
    @DdiSelection(id = "16uqc97", name = "ToBeDeliveredFromIDM")
    Iterable<ISupgrpBuoExt> findToBeDeliveredFromIDM() throws BusinessLogicException;

    @DdiSelection(id = "16uqc97", name = "ToBeDeliveredFromIDM")
    Stream<ISupgrpBuoExt> findToBeDeliveredFromIDMAsStream() throws BusinessLogicException;

}

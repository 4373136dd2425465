package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Selections for the IQsuassBuoExt view. Each selection is declared twice, once as Iterable and
 * once as Stream, under one DdiSelection id. Overloads with parameterFields bind their arguments,
 * in order, to the named fields. If you change the id or name on one overload but not the others,
 * they end up under different selections.
 */
public interface IQsuassBuoExtQueryAdapter extends IQueryAdapter<IQsuassBuoExt>
{
    // SELECTIONS
    
    /**
     * For checking;
     * sort ascending by Qsugrp#.Code
     */
    @DdiSelection(id = "7eo62p", name = "ByApprls")
    Iterable<IQsuassBuoExt> findByApprls() throws BusinessLogicException;
    /**
     * For checking;
     * sort ascending by Qsugrp#.Code
     */
    @DdiSelection(id = "7eo62p", name = "ByApprls")
    Stream<IQsuassBuoExt> findByApprlsAsStream() throws BusinessLogicException;
    /**
     * ByQsu without arguments. It shares id 1ed5gp with the overloads below, which pass Qsu#
     * explicitly.
     */
    @DdiSelection(id = "1ed5gp", name = "ByQsu")
    Iterable<IQsuassBuoExt> findByQsu() throws BusinessLogicException;
    /**
     * Stream counterpart of findByQsu(), under the same selection id.
     */
    @DdiSelection(id = "1ed5gp", name = "ByQsu")
    Stream<IQsuassBuoExt> findByQsuAsStream() throws BusinessLogicException;
    /**
     * qsu is bound to field Qsu#.
     */
    @DdiSelection(id = "1ed5gp", name = "ByQsu", parameterFields = { "Qsu#" })
    Iterable<IQsuassBuoExt> findByQsu(ObjectId qsu) throws BusinessLogicException;
    /**
     * Stream counterpart. qsu is bound to Qsu# as in findByQsu(ObjectId).
     */
    @DdiSelection(id = "1ed5gp", name = "ByQsu", parameterFields = { "Qsu#" })
    Stream<IQsuassBuoExt> findByQsuAsStream(ObjectId qsu) throws BusinessLogicException;
    /**
     * ByQsugrp without arguments. The overloads below pass Qsugrp# explicitly.
     */
    @DdiSelection(id = "ysb80", name = "ByQsugrp")
    Iterable<IQsuassBuoExt> findByQsugrp() throws BusinessLogicException;
    /**
     * Stream counterpart of findByQsugrp().
     */
    @DdiSelection(id = "ysb80", name = "ByQsugrp")
    Stream<IQsuassBuoExt> findByQsugrpAsStream() throws BusinessLogicException;
    /**
     * qsugrp is bound to field Qsugrp#.
     */
    @DdiSelection(id = "ysb80", name = "ByQsugrp", parameterFields = { "Qsugrp#" })
    Iterable<IQsuassBuoExt> findByQsugrp(ObjectId qsugrp) throws BusinessLogicException;
    /**
     * Stream counterpart, with the same binding of qsugrp to Qsugrp#.
     */
    @DdiSelection(id = "ysb80", name = "ByQsugrp", parameterFields = { "Qsugrp#" })
    Stream<IQsuassBuoExt> findByQsugrpAsStream(ObjectId qsugrp) throws BusinessLogicException;
    /**
     * For adding;
     * sort ascending by Name;
     * all Qsugrp that are in qsuQstqsp.ByQsugrpChn but not in qsuasspropose.ByQsugrp
     */
    @DdiSelection(id = "ys2mr", name = "ByQsugrpAddition")
    Iterable<IQsuassBuoExt> findByQsugrpAddition() throws BusinessLogicException;
    /**
     * For adding;
     * sort ascending by Name;
     * all Qsugrp that are in qsuQstqsp.ByQsugrpChn but not in qsuasspropose.ByQsugrp
     */
    @DdiSelection(id = "ys2mr", name = "ByQsugrpAddition")
    Stream<IQsuassBuoExt> findByQsugrpAdditionAsStream() throws BusinessLogicException;
    /**
     * Same selection id ys2mr as the documented addition forms above. Here the group is passed in
     * and bound to Qsugrp#.
     */
    @DdiSelection(id = "ys2mr", name = "ByQsugrpAddition", parameterFields = { "Qsugrp#" })
    Iterable<IQsuassBuoExt> findByQsugrpAddition(ObjectId qsugrp) throws BusinessLogicException;
    /**
     * Stream counterpart of findByQsugrpAddition(ObjectId).
     */
    @DdiSelection(id = "ys2mr", name = "ByQsugrpAddition", parameterFields = { "Qsugrp#" })
    Stream<IQsuassBuoExt> findByQsugrpAdditionAsStream(ObjectId qsugrp) throws BusinessLogicException;
    /**
     * Check existence only.
     */
    @DdiSelection(id = "4gylhx", name = "ByQsugrpAndQlt")
    boolean queryByQsugrpAndQlt() throws BusinessLogicException;
    /**
     * Check existence only.
     */
    @DdiSelection(id = "4gylhx", name = "ByQsugrpAndQlt")
    void requestByQsugrpAndQlt() throws BusinessLogicException;
    /**
     * Check existence only.
     * @param qsugrp
     * @param qltOfqsugrp
     */
    @DdiSelection(id = "4gylhx", name = "ByQsugrpAndQlt", parameterFields = { "Qsugrp#", "qsuQlt#to" })
    boolean queryByQsugrpAndQlt(ObjectId qsugrp, ObjectId qltOfqsugrp) throws BusinessLogicException;
    /**
     * Check existence only.
     * @param qsugrp
     * @param qltOfqsugrp
     */
    @DdiSelection(id = "4gylhx", name = "ByQsugrpAndQlt", parameterFields = { "Qsugrp#", "qsuQlt#to" })
    void requestByQsugrpAndQlt(ObjectId qsugrp, ObjectId qltOfqsugrp) throws BusinessLogicException;
    /**
     * For subtracting;
     * sort ascending by Qsugrp#.Code;
     * all Qsugrp that are in qsuQstqsp.ByQsugrpChn and in qsuasspropose.ByQsugrp
     */
    @DdiSelection(id = "ys2lh", name = "ByQsugrpSubtraction")
    Iterable<IQsuassBuoExt> findByQsugrpSubtraction() throws BusinessLogicException;
    /**
     * For subtracting;
     * sort ascending by Qsugrp#.Code;
     * all Qsugrp that are in qsuQstqsp.ByQsugrpChn and in qsuasspropose.ByQsugrp
     */
    @DdiSelection(id = "ys2lh", name = "ByQsugrpSubtraction")
    Stream<IQsuassBuoExt> findByQsugrpSubtractionAsStream() throws BusinessLogicException;
    /**
     * Same selection id ys2lh as the documented subtraction forms above. qsugrp is bound to
     * Qsugrp#.
     */
    @DdiSelection(id = "ys2lh", name = "ByQsugrpSubtraction", parameterFields = { "Qsugrp#" })
    Iterable<IQsuassBuoExt> findByQsugrpSubtraction(ObjectId qsugrp) throws BusinessLogicException;
    /**
     * Stream counterpart of findByQsugrpSubtraction(ObjectId).
     */
    @DdiSelection(id = "ys2lh", name = "ByQsugrpSubtraction", parameterFields = { "Qsugrp#" })
    Stream<IQsuassBuoExt> findByQsugrpSubtractionAsStream(ObjectId qsugrp) throws BusinessLogicException;
    /**
     * naturlicher sel.
     * table (!) containing only attribute qsu and the given qsugrp
     */
    @DdiSelection(id = "ycmlt", name = "EqQsugrpAndQsu")
    Iterable<IQsuassBuoExt> findEqQsugrpAndQsu() throws BusinessLogicException;
    /**
     * naturlicher sel.
     * table (!) containing only attribute qsu and the given qsugrp
     */
    @DdiSelection(id = "ycmlt", name = "EqQsugrpAndQsu")
    Stream<IQsuassBuoExt> findEqQsugrpAndQsuAsStream() throws BusinessLogicException;
    /**
     * naturlicher sel.
     * table (!) containing only attribute qsu and the given qsugrp
     * @param qsu
     * @param qsugrp
     */
    @DdiSelection(id = "ycmlt", name = "EqQsugrpAndQsu", parameterFields = { "Qsu#", "Qsugrp#" })
    Iterable<IQsuassBuoExt> findEqQsugrpAndQsu(ObjectId qsu, ObjectId qsugrp) throws BusinessLogicException;
    /**
     * naturlicher sel.
     * table (!) containing only attribute qsu and the given qsugrp
     * @param qsu
     * @param qsugrp
     */
    @DdiSelection(id = "ycmlt", name = "EqQsugrpAndQsu", parameterFields = { "Qsu#", "Qsugrp#" })
    Stream<IQsuassBuoExt> findEqQsugrpAndQsuAsStream(ObjectId qsu, ObjectId qsugrp) throws BusinessLogicException;
    /**
     * only the leaves ;
     * additional criterion: not in chn;
     * sort ascending by Mdt#.Name;
     * the Qsugrp of qsuassbuoitsext but not in qstqsp.ByQsugrpChn
     */
    @DdiSelection(id = "7kw9l9", name = "ForReorgByQstqsp")
    Iterable<IQsuassBuoExt> findForReorgByQstqsp() throws BusinessLogicException;
    /**
     * only the leaves ;
     * additional criterion: not in chn;
     * sort ascending by Mdt#.Name;
     * the Qsugrp of qsuassbuoitsext but not in qstqsp.ByQsugrpChn
     */
    @DdiSelection(id = "7kw9l9", name = "ForReorgByQstqsp")
    Stream<IQsuassBuoExt> findForReorgByQstqspAsStream() throws BusinessLogicException;
    /**
     * The argument is named qsuQstqsp but is bound to field qsuQstqsp#from. If that field is
     * renamed, this binding and the Stream overload below must change with it.
     */
    @DdiSelection(id = "7kw9l9", name = "ForReorgByQstqsp", parameterFields = { "qsuQstqsp#from" })
    Iterable<IQsuassBuoExt> findForReorgByQstqsp(ObjectId qsuQstqsp) throws BusinessLogicException;
    /**
     * Stream counterpart of findForReorgByQstqsp(ObjectId). The same qsuQstqsp#from binding
     * applies.
     */
    @DdiSelection(id = "7kw9l9", name = "ForReorgByQstqsp", parameterFields = { "qsuQstqsp#from" })
    Stream<IQsuassBuoExt> findForReorgByQstqspAsStream(ObjectId qsuQstqsp) throws BusinessLogicException;
    /**
     * naturlicher sel.
     * table (!) containing only attribute qsu and the given qsugrp
     * Check existence only.
     */
    @DdiSelection(id = "y635y", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;
    /**
     * naturlicher sel.
     * table (!) containing only attribute qsu and the given qsugrp
     * Check existence only.
     */
    @DdiSelection(id = "y635y", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;
    /**
     * naturlicher sel.
     * table (!) containing only attribute qsu and the given qsugrp
     * Check existence only.
     * @param qsu
     * @param qsugrp
     */
    @DdiSelection(id = "y635y", name = "NaturalKey", parameterFields = { "Qsu#", "Qsugrp#" })
    boolean queryNaturalKey(ObjectId qsu, ObjectId qsugrp) throws BusinessLogicException;
    /**
     * naturlicher sel.
     * table (!) containing only attribute qsu and the given qsugrp
     * Check existence only.
     * @param qsu
     * @param qsugrp
     */
    @DdiSelection(id = "y635y", name = "NaturalKey", parameterFields = { "Qsu#", "Qsugrp#" })
    void requestNaturalKey(ObjectId qsu, ObjectId qsugrp) throws BusinessLogicException;
}

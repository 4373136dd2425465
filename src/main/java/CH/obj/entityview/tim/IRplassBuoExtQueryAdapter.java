package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Interface zur einfacheren Nutzung der Abfragemöglichkeiten in DDI
 */
public interface IRplassBuoExtQueryAdapter extends IQueryAdapter<IRplassBuoExt> {

   /** Abfragestatement <code><b>AllGroupByPrdppc</b></code>.
    * Guid <code><b>616s9b</b></code>
    */
   @DdiSelection(id = "616s9b", name = "AllGroupByPrdppc")
   public abstract Iterable<IRplassBuoExt> findAllGroupByPrdppc() throws BusinessLogicException;
   /** Abfragestatement <code><b>AllGroupByPrdppc</b></code>.
    * Guid <code><b>616s9b</b></code>
    */
   @DdiSelection(id = "616s9b", name = "AllGroupByPrdppc")
   public abstract Stream<IRplassBuoExt> findAllGroupByPrdppcAsStream() throws BusinessLogicException;

   /** Abfragestatement <code><b>ByPli</b></code>.
    * Guid <code><b>51f3gp</b></code>
    */
   @DdiSelection(id = "51f3gp", name = "ByPli")
   public abstract Iterable<IRplassBuoExt> findByPli() throws BusinessLogicException;
   /** Abfragestatement <code><b>ByPli</b></code>.
    * Guid <code><b>51f3gp</b></code>
    */
   @DdiSelection(id = "51f3gp", name = "ByPli")
   public abstract Stream<IRplassBuoExt> findByPliAsStream() throws BusinessLogicException;

   /** Abfragestatement <code><b>ByPli</b></code>.
    * Guid <code><b>51f3gp</b></code>
    * @param pli
    */
   @DdiSelection(id = "51f3gp", name = "ByPli", parameterFields = "Pli#")
   public abstract Iterable<IRplassBuoExt> findByPli(ObjectId pli) throws BusinessLogicException;
   /** Abfragestatement <code><b>ByPli</b></code>.
    * Guid <code><b>51f3gp</b></code>
    * @param pli
    */
   @DdiSelection(id = "51f3gp", name = "ByPli", parameterFields = "Pli#")
   public abstract Stream<IRplassBuoExt> findByPliAsStream(ObjectId pli) throws BusinessLogicException;

   /** Abfragestatement <code><b>ByPrdppc</b></code>.
    * Guid <code><b>1byz46</b></code>
    */
   @DdiSelection(id = "1byz46", name = "ByPrdppc")
   public abstract Iterable<IRplassBuoExt> findByPrdppc() throws BusinessLogicException;
   /** Abfragestatement <code><b>ByPrdppc</b></code>.
    * Guid <code><b>1byz46</b></code>
    */
   @DdiSelection(id = "1byz46", name = "ByPrdppc")
   public abstract Stream<IRplassBuoExt> findByPrdppcAsStream() throws BusinessLogicException;

   /** Abfragestatement <code><b>ByPrdppc</b></code>.
    * Guid <code><b>1byz46</b></code>
    * @param prdppc
    */
   @DdiSelection(id = "1byz46", name = "ByPrdppc", parameterFields = "Prdppc#")
   public abstract Iterable<IRplassBuoExt> findByPrdppc(ObjectId prdppc) throws BusinessLogicException;
   /** Abfragestatement <code><b>ByPrdppc</b></code>.
    * Guid <code><b>1byz46</b></code>
    * @param prdppc
    */
   @DdiSelection(id = "1byz46", name = "ByPrdppc", parameterFields = "Prdppc#")
   public abstract Stream<IRplassBuoExt> findByPrdppcAsStream(ObjectId prdppc) throws BusinessLogicException;

   /** Abfragestatement <code><b>ByPrdppcAndPlityp1AndPlt</b></code>.
    * Guid <code><b>20un7f</b></code>
    */
   @DdiSelection(id = "20un7f", name = "ByPrdppcAndPlityp1AndPlt")
   public abstract Iterable<IRplassBuoExt> findByPrdppcAndPlityp1AndPlt() throws BusinessLogicException;
   /** Abfragestatement <code><b>ByPrdppcAndPlityp1AndPlt</b></code>.
    * Guid <code><b>20un7f</b></code>
    */
   @DdiSelection(id = "20un7f", name = "ByPrdppcAndPlityp1AndPlt")
   public abstract Stream<IRplassBuoExt> findByPrdppcAndPlityp1AndPltAsStream() throws BusinessLogicException;

   /** Abfragestatement <code><b>ByPrdppcAndPlityp1AndPlt</b></code>.
    * Guid <code><b>20un7f</b></code>
    * @param prdppc
    * @param pliPlipltassPlt
    */
   @DdiSelection(id = "20un7f", name = "ByPrdppcAndPlityp1AndPlt", parameterFields = {"Prdppc#","pliPlipltassPlt#"})
   public abstract Iterable<IRplassBuoExt> findByPrdppcAndPlityp1AndPlt(ObjectId prdppc, ObjectId pliPlipltassPlt) throws BusinessLogicException;
   /** Abfragestatement <code><b>ByPrdppcAndPlityp1AndPlt</b></code>.
    * Guid <code><b>20un7f</b></code>
    * @param prdppc
    * @param pliPlipltassPlt
    */
   @DdiSelection(id = "20un7f", name = "ByPrdppcAndPlityp1AndPlt", parameterFields = {"Prdppc#","pliPlipltassPlt#"})
   public abstract Stream<IRplassBuoExt> findByPrdppcAndPlityp1AndPltAsStream(ObjectId prdppc, ObjectId pliPlipltassPlt) throws BusinessLogicException;

   /** Abfragestatement <code><b>ByPrdppcAndPrdvar</b></code>.
    * Guid <code><b>ds38xo</b></code>
    */
   @DdiSelection(id = "ds38xo", name = "ByPrdppcAndPrdvar")
   public abstract Iterable<IRplassBuoExt> findByPrdppcAndPrdvar() throws BusinessLogicException;
   /** Abfragestatement <code><b>ByPrdppcAndPrdvar</b></code>.
    * Guid <code><b>ds38xo</b></code>
    */
   @DdiSelection(id = "ds38xo", name = "ByPrdppcAndPrdvar")
   public abstract Stream<IRplassBuoExt> findByPrdppcAndPrdvarAsStream() throws BusinessLogicException;

   /** Abfragestatement <code><b>ByPrdppcAndPrdvar</b></code>.
    * Guid <code><b>ds38xo</b></code>
    * @param prdppc
    * @param prdvar
    */
   @DdiSelection(id = "ds38xo", name = "ByPrdppcAndPrdvar", parameterFields = {"Prdppc#","Prdvar#"})
   public abstract Iterable<IRplassBuoExt> findByPrdppcAndPrdvar(ObjectId prdppc, ObjectId prdvar) throws BusinessLogicException;
   /** Abfragestatement <code><b>ByPrdppcAndPrdvar</b></code>.
    * Guid <code><b>ds38xo</b></code>
    * @param prdppc
    * @param prdvar
    */
   @DdiSelection(id = "ds38xo", name = "ByPrdppcAndPrdvar", parameterFields = {"Prdppc#","Prdvar#"})
   public abstract Stream<IRplassBuoExt> findByPrdppcAndPrdvarAsStream(ObjectId prdppc, ObjectId prdvar) throws BusinessLogicException;

   /** Abfragestatement <code><b>ByPrdppcAndPrdvarAndQty</b></code>.
    * Guid <code><b>l6yfcp</b></code>
    */
   @DdiSelection(id = "l6yfcp", name = "ByPrdppcAndPrdvarAndQty")
   public abstract Iterable<IRplassBuoExt> findByPrdppcAndPrdvarAndQty() throws BusinessLogicException;
   /** Abfragestatement <code><b>ByPrdppcAndPrdvarAndQty</b></code>.
    * Guid <code><b>l6yfcp</b></code>
    */
   @DdiSelection(id = "l6yfcp", name = "ByPrdppcAndPrdvarAndQty")
   public abstract Stream<IRplassBuoExt> findByPrdppcAndPrdvarAndQtyAsStream() throws BusinessLogicException;

   /** Abfragestatement <code><b>ByPrdppcAndPrdvarAndQty</b></code>.
    * Guid <code><b>l6yfcp</b></code>
    * @param prdppc
    * @param prdvar
    * @param quantityFrom
    */
   @DdiSelection(id = "l6yfcp", name = "ByPrdppcAndPrdvarAndQty", parameterFields = {"Prdppc#","Prdvar#","Quantityfrom"})
   public abstract Iterable<IRplassBuoExt> findByPrdppcAndPrdvarAndQty(ObjectId prdppc, ObjectId prdvar, ValQuantityPositive quantityFrom) throws BusinessLogicException;
   /** Abfragestatement <code><b>ByPrdppcAndPrdvarAndQty</b></code>.
    * Guid <code><b>l6yfcp</b></code>
    * @param prdppc
    * @param prdvar
    * @param quantityFrom
    */
   @DdiSelection(id = "l6yfcp", name = "ByPrdppcAndPrdvarAndQty", parameterFields = {"Prdppc#","Prdvar#","Quantityfrom"})
   public abstract Stream<IRplassBuoExt> findByPrdppcAndPrdvarAndQtyAsStream(ObjectId prdppc, ObjectId prdvar, ValQuantityPositive quantityFrom) throws BusinessLogicException;

   /** Abfragestatement <code><b>ByPrdppcAndPrdvarAndQtyPlt</b></code>.
    * Guid <code><b>rxw78l</b></code>
    */
   @DdiSelection(id = "rxw78l", name = "ByPrdppcAndPrdvarAndQtyPlt")
   public abstract Iterable<IRplassBuoExt> findByPrdppcAndPrdvarAndQtyPlt() throws BusinessLogicException;
   /** Abfragestatement <code><b>ByPrdppcAndPrdvarAndQtyPlt</b></code>.
    * Guid <code><b>rxw78l</b></code>
    */
   @DdiSelection(id = "rxw78l", name = "ByPrdppcAndPrdvarAndQtyPlt")
   public abstract Stream<IRplassBuoExt> findByPrdppcAndPrdvarAndQtyPltAsStream() throws BusinessLogicException;

   /** Abfragestatement <code><b>ByPrdppcAndPrdvarAndQtyPlt</b></code>.
    * Guid <code><b>rxw78l</b></code>
    * @param prdppc
    * @param prdvar
    * @param quantityFrom
    * @param plt
    */
   @DdiSelection(id = "rxw78l", name = "ByPrdppcAndPrdvarAndQtyPlt", parameterFields = {"Prdppc#","Prdvar#","Quantityfrom","Plt#"})
   public abstract Iterable<IRplassBuoExt> findByPrdppcAndPrdvarAndQtyPlt(ObjectId prdppc, ObjectId prdvar, ValQuantityPositive quantityFrom, ObjectId plt) throws BusinessLogicException;
   /** Abfragestatement <code><b>ByPrdppcAndPrdvarAndQtyPlt</b></code>.
    * Guid <code><b>rxw78l</b></code>
    * @param prdppc
    * @param prdvar
    * @param quantityFrom
    * @param plt
    */
   @DdiSelection(id = "rxw78l", name = "ByPrdppcAndPrdvarAndQtyPlt", parameterFields = {"Prdppc#","Prdvar#","Quantityfrom","Plt#"})
   public abstract Stream<IRplassBuoExt> findByPrdppcAndPrdvarAndQtyPltAsStream(ObjectId prdppc, ObjectId prdvar, ValQuantityPositive quantityFrom, ObjectId plt) throws BusinessLogicException;

   /** Abfragestatement <code><b>ByPrdppcAndPrdvarEmptyNotBasis</b></code>.
    * Guid <code><b>dz2lsg</b></code>
    */
   @DdiSelection(id = "dz2lsg", name = "ByPrdppcAndPrdvarEmptyNotBasis")
   public abstract Iterable<IRplassBuoExt> findByPrdppcAndPrdvarEmptyNotBasis() throws BusinessLogicException;
   /** Abfragestatement <code><b>ByPrdppcAndPrdvarEmptyNotBasis</b></code>.
    * Guid <code><b>dz2lsg</b></code>
    */
   @DdiSelection(id = "dz2lsg", name = "ByPrdppcAndPrdvarEmptyNotBasis")
   public abstract Stream<IRplassBuoExt> findByPrdppcAndPrdvarEmptyNotBasisAsStream() throws BusinessLogicException;

   /** Abfragestatement <code><b>ByPrdppcAndPrdvarEmptyNotBasis</b></code>.
    * Guid <code><b>dz2lsg</b></code>
    * @param prdppc
    */
   @DdiSelection(id = "dz2lsg", name = "ByPrdppcAndPrdvarEmptyNotBasis", parameterFields = "Prdppc#")
   public abstract Iterable<IRplassBuoExt> findByPrdppcAndPrdvarEmptyNotBasis(ObjectId prdppc) throws BusinessLogicException;
   /** Abfragestatement <code><b>ByPrdppcAndPrdvarEmptyNotBasis</b></code>.
    * Guid <code><b>dz2lsg</b></code>
    * @param prdppc
    */
   @DdiSelection(id = "dz2lsg", name = "ByPrdppcAndPrdvarEmptyNotBasis", parameterFields = "Prdppc#")
   public abstract Stream<IRplassBuoExt> findByPrdppcAndPrdvarEmptyNotBasisAsStream(ObjectId prdppc) throws BusinessLogicException;

   /** Abfragestatement <code><b>ByPrdppcAndPrdvarNotBasis</b></code>.
    * Guid <code><b>dz32q9</b></code>
    */
   @DdiSelection(id = "dz32q9", name = "ByPrdppcAndPrdvarNotBasis")
   public abstract Iterable<IRplassBuoExt> findByPrdppcAndPrdvarNotBasis() throws BusinessLogicException;
   /** Abfragestatement <code><b>ByPrdppcAndPrdvarNotBasis</b></code>.
    * Guid <code><b>dz32q9</b></code>
    */
   @DdiSelection(id = "dz32q9", name = "ByPrdppcAndPrdvarNotBasis")
   public abstract Stream<IRplassBuoExt> findByPrdppcAndPrdvarNotBasisAsStream() throws BusinessLogicException;

   /** Abfragestatement <code><b>ByPrdppcAndPrdvarNotBasis</b></code>.
    * Guid <code><b>dz32q9</b></code>
    * @param prdppc
    * @param prdvar
    */
   @DdiSelection(id = "dz32q9", name = "ByPrdppcAndPrdvarNotBasis", parameterFields = {"Prdppc#","Prdvar#"})
   public abstract Iterable<IRplassBuoExt> findByPrdppcAndPrdvarNotBasis(ObjectId prdppc, ObjectId prdvar) throws BusinessLogicException;
   /** Abfragestatement <code><b>ByPrdppcAndPrdvarNotBasis</b></code>.
    * Guid <code><b>dz32q9</b></code>
    * @param prdppc
    * @param prdvar
    */
   @DdiSelection(id = "dz32q9", name = "ByPrdppcAndPrdvarNotBasis", parameterFields = {"Prdppc#","Prdvar#"})
   public abstract Stream<IRplassBuoExt> findByPrdppcAndPrdvarNotBasisAsStream(ObjectId prdppc, ObjectId prdvar) throws BusinessLogicException;

   /** Abfragestatement <code><b>ByPrdppcLastNumber</b></code>.
    * Guid <code><b>187sm6</b></code>
    * @return entity does exist
    */
   @DdiSelection(id = "187sm6", name = "ByPrdppcLastNumber")
   public abstract boolean queryByPrdppcLastNumber() throws BusinessLogicException;
   /** Abfragestatement <code><b>ByPrdppcLastNumber</b></code>.
    * Guid <code><b>187sm6</b></code>
    */
   @DdiSelection(id = "187sm6", name = "ByPrdppcLastNumber")
   public abstract void requestByPrdppcLastNumber() throws BusinessLogicException;

   /** Abfragestatement <code><b>ByPrdppcLastNumber</b></code>.
    * Guid <code><b>187sm6</b></code>
    * @param prdppc
    * @return entity does exist
    */
   @DdiSelection(id = "187sm6", name = "ByPrdppcLastNumber", parameterFields = "Prdppc#")
   public abstract boolean queryByPrdppcLastNumber(ObjectId prdppc) throws BusinessLogicException;
   /** Abfragestatement <code><b>ByPrdppcLastNumber</b></code>.
    * Guid <code><b>187sm6</b></code>
    * @param prdppc
    */
   @DdiSelection(id = "187sm6", name = "ByPrdppcLastNumber", parameterFields = "Prdppc#")
   public abstract void requestByPrdppcLastNumber(ObjectId prdppc) throws BusinessLogicException;

   /** Abfragestatement <code><b>ByPrdppcPlitypPltPrdvar</b></code>.
    * Guid <code><b>ds38y5</b></code>
    */
   @DdiSelection(id = "ds38y5", name = "ByPrdppcPlitypPltPrdvar")
   public abstract Iterable<IRplassBuoExt> findByPrdppcPlitypPltPrdvar() throws BusinessLogicException;
   /** Abfragestatement <code><b>ByPrdppcPlitypPltPrdvar</b></code>.
    * Guid <code><b>ds38y5</b></code>
    */
   @DdiSelection(id = "ds38y5", name = "ByPrdppcPlitypPltPrdvar")
   public abstract Stream<IRplassBuoExt> findByPrdppcPlitypPltPrdvarAsStream() throws BusinessLogicException;

   /** Abfragestatement <code><b>ByPrdppcPlitypPltPrdvar</b></code>.
    * Guid <code><b>ds38y5</b></code>
    * @param prdppc
    * @param prdvar
    * @param pliPlipltassPlt
    */
   @DdiSelection(id = "ds38y5", name = "ByPrdppcPlitypPltPrdvar", parameterFields = {"Prdppc#","Prdvar#","pliPlipltassPlt#"})
   public abstract Iterable<IRplassBuoExt> findByPrdppcPlitypPltPrdvar(ObjectId prdppc, ObjectId prdvar, ObjectId pliPlipltassPlt) throws BusinessLogicException;
   /** Abfragestatement <code><b>ByPrdppcPlitypPltPrdvar</b></code>.
    * Guid <code><b>ds38y5</b></code>
    * @param prdppc
    * @param prdvar
    * @param pliPlipltassPlt
    */
   @DdiSelection(id = "ds38y5", name = "ByPrdppcPlitypPltPrdvar", parameterFields = {"Prdppc#","Prdvar#","pliPlipltassPlt#"})
   public abstract Stream<IRplassBuoExt> findByPrdppcPlitypPltPrdvarAsStream(ObjectId prdppc, ObjectId prdvar, ObjectId pliPlipltassPlt) throws BusinessLogicException;

   /** Abfragestatement <code><b>ByPrduom2</b></code>.
    * Guid <code><b>11d5yv0</b></code>
    */
   @DdiSelection(id = "11d5yv0", name = "ByPrduom2")
   public abstract Iterable<IRplassBuoExt> findByPrduom2() throws BusinessLogicException;
   /** Abfragestatement <code><b>ByPrduom2</b></code>.
    * Guid <code><b>11d5yv0</b></code>
    */
   @DdiSelection(id = "11d5yv0", name = "ByPrduom2")
   public abstract Stream<IRplassBuoExt> findByPrduom2AsStream() throws BusinessLogicException;

   /** Abfragestatement <code><b>ByPrduom2</b></code>.
    * Guid <code><b>11d5yv0</b></code>
    * @param prdppcPrduom
    */
   @DdiSelection(id = "11d5yv0", name = "ByPrduom2", parameterFields = "prdppcPrduom#")
   public abstract Iterable<IRplassBuoExt> findByPrduom2(ObjectId prdppcPrduom) throws BusinessLogicException;
   /** Abfragestatement <code><b>ByPrduom2</b></code>.
    * Guid <code><b>11d5yv0</b></code>
    * @param prdppcPrduom
    */
   @DdiSelection(id = "11d5yv0", name = "ByPrduom2", parameterFields = "prdppcPrduom#")
   public abstract Stream<IRplassBuoExt> findByPrduom2AsStream(ObjectId prdppcPrduom) throws BusinessLogicException;

   /** Abfragestatement <code><b>ByPrduomAndBase</b></code>.
    * Guid <code><b>22ievk</b></code>
    * @return entity does exist
    */
   @DdiSelection(id = "22ievk", name = "ByPrduomAndBase")
   public abstract boolean queryByPrduomAndBase() throws BusinessLogicException;
   /** Abfragestatement <code><b>ByPrduomAndBase</b></code>.
    * Guid <code><b>22ievk</b></code>
    */
   @DdiSelection(id = "22ievk", name = "ByPrduomAndBase")
   public abstract void requestByPrduomAndBase() throws BusinessLogicException;

   /** Abfragestatement <code><b>ByPrduomAndBase</b></code>.
    * Guid <code><b>22ievk</b></code>
    * @param prdppcPrduom
    * @param basis
    * @return entity does exist
    */
   @DdiSelection(id = "22ievk", name = "ByPrduomAndBase", parameterFields = {"prdppcPrduom#","Basis"})
   public abstract boolean queryByPrduomAndBase(ObjectId prdppcPrduom, StsYN basis) throws BusinessLogicException;
   /** Abfragestatement <code><b>ByPrduomAndBase</b></code>.
    * Guid <code><b>22ievk</b></code>
    * @param prdppcPrduom
    * @param basis
    */
   @DdiSelection(id = "22ievk", name = "ByPrduomAndBase", parameterFields = {"prdppcPrduom#","Basis"})
   public abstract void requestByPrduomAndBase(ObjectId prdppcPrduom, StsYN basis) throws BusinessLogicException;

   /** Abfragestatement <code><b>ByPrdvar</b></code>.
    * Guid <code><b>ds2sbj</b></code>
    */
   @DdiSelection(id = "ds2sbj", name = "ByPrdvar")
   public abstract Iterable<IRplassBuoExt> findByPrdvar() throws BusinessLogicException;
   /** Abfragestatement <code><b>ByPrdvar</b></code>.
    * Guid <code><b>ds2sbj</b></code>
    */
   @DdiSelection(id = "ds2sbj", name = "ByPrdvar")
   public abstract Stream<IRplassBuoExt> findByPrdvarAsStream() throws BusinessLogicException;

   /** Abfragestatement <code><b>ByPrdvar</b></code>.
    * Guid <code><b>ds2sbj</b></code>
    * @param prdvar
    */
   @DdiSelection(id = "ds2sbj", name = "ByPrdvar", parameterFields = "Prdvar#")
   public abstract Iterable<IRplassBuoExt> findByPrdvar(ObjectId prdvar) throws BusinessLogicException;
   /** Abfragestatement <code><b>ByPrdvar</b></code>.
    * Guid <code><b>ds2sbj</b></code>
    * @param prdvar
    */
   @DdiSelection(id = "ds2sbj", name = "ByPrdvar", parameterFields = "Prdvar#")
   public abstract Stream<IRplassBuoExt> findByPrdvarAsStream(ObjectId prdvar) throws BusinessLogicException;

   /** Abfragestatement <code><b>ByRpl</b></code>.
    * Guid <code><b>5v5py6</b></code>
    */
   @DdiSelection(id = "5v5py6", name = "ByRpl")
   public abstract Iterable<IRplassBuoExt> findByRpl() throws BusinessLogicException;
   /** Abfragestatement <code><b>ByRpl</b></code>.
    * Guid <code><b>5v5py6</b></code>
    */
   @DdiSelection(id = "5v5py6", name = "ByRpl")
   public abstract Stream<IRplassBuoExt> findByRplAsStream() throws BusinessLogicException;

   /** Abfragestatement <code><b>ByRpl</b></code>.
    * Guid <code><b>5v5py6</b></code>
    * @param rpl
    */
   @DdiSelection(id = "5v5py6", name = "ByRpl", parameterFields = "Rpl#")
   public abstract Iterable<IRplassBuoExt> findByRpl(ObjectId rpl) throws BusinessLogicException;
   /** Abfragestatement <code><b>ByRpl</b></code>.
    * Guid <code><b>5v5py6</b></code>
    * @param rpl
    */
   @DdiSelection(id = "5v5py6", name = "ByRpl", parameterFields = "Rpl#")
   public abstract Stream<IRplassBuoExt> findByRplAsStream(ObjectId rpl) throws BusinessLogicException;

   /** Abfragestatement <code><b>EqPli</b></code>.
    * Guid <code><b>4rvtpm</b></code>
    * @return entity does exist
    */
   @DdiSelection(id = "4rvtpm", name = "EqPli")
   public abstract boolean queryEqPli() throws BusinessLogicException;
   /** Abfragestatement <code><b>EqPli</b></code>.
    * Guid <code><b>4rvtpm</b></code>
    */
   @DdiSelection(id = "4rvtpm", name = "EqPli")
   public abstract void requestEqPli() throws BusinessLogicException;

   /** Abfragestatement <code><b>EqPli</b></code>.
    * Guid <code><b>4rvtpm</b></code>
    * @param pli
    * @return entity does exist
    */
   @DdiSelection(id = "4rvtpm", name = "EqPli", parameterFields = "Pli#")
   public abstract boolean queryEqPli(ObjectId pli) throws BusinessLogicException;
   /** Abfragestatement <code><b>EqPli</b></code>.
    * Guid <code><b>4rvtpm</b></code>
    * @param pli
    */
   @DdiSelection(id = "4rvtpm", name = "EqPli", parameterFields = "Pli#")
   public abstract void requestEqPli(ObjectId pli) throws BusinessLogicException;

   /** Abfragestatement <code><b>EqPliNEQPrdppc</b></code>.
    * Guid <code><b>7fvi36</b></code>
    * @return entity does exist
    */
   @DdiSelection(id = "7fvi36", name = "EqPliNEQPrdppc")
   public abstract boolean queryEqPliNEQPrdppc() throws BusinessLogicException;
   /** Abfragestatement <code><b>EqPliNEQPrdppc</b></code>.
    * Guid <code><b>7fvi36</b></code>
    */
   @DdiSelection(id = "7fvi36", name = "EqPliNEQPrdppc")
   public abstract void requestEqPliNEQPrdppc() throws BusinessLogicException;

   /** Abfragestatement <code><b>EqPliNEQPrdppc</b></code>.
    * Guid <code><b>7fvi36</b></code>
    * @param pli
    * @param prdppc
    * @return entity does exist
    */
   @DdiSelection(id = "7fvi36", name = "EqPliNEQPrdppc", parameterFields = {"Pli#","Prdppc#"})
   public abstract boolean queryEqPliNEQPrdppc(ObjectId pli, ObjectId prdppc) throws BusinessLogicException;
   /** Abfragestatement <code><b>EqPliNEQPrdppc</b></code>.
    * Guid <code><b>7fvi36</b></code>
    * @param pli
    * @param prdppc
    */
   @DdiSelection(id = "7fvi36", name = "EqPliNEQPrdppc", parameterFields = {"Pli#","Prdppc#"})
   public abstract void requestEqPliNEQPrdppc(ObjectId pli, ObjectId prdppc) throws BusinessLogicException;

   /** Abfragestatement <code><b>EqPliNEQPrdppcPrduom</b></code>.
    * Guid <code><b>dwoevi</b></code>
    * @return entity does exist
    */
   @DdiSelection(id = "dwoevi", name = "EqPliNEQPrdppcPrduom")
   public abstract boolean queryEqPliNEQPrdppcPrduom() throws BusinessLogicException;
   /** Abfragestatement <code><b>EqPliNEQPrdppcPrduom</b></code>.
    * Guid <code><b>dwoevi</b></code>
    */
   @DdiSelection(id = "dwoevi", name = "EqPliNEQPrdppcPrduom")
   public abstract void requestEqPliNEQPrdppcPrduom() throws BusinessLogicException;

   /** Abfragestatement <code><b>EqPliNEQPrdppcPrduom</b></code>.
    * Guid <code><b>dwoevi</b></code>
    * @param pli
    * @param prdppcPrduom
    * @return entity does exist
    */
   @DdiSelection(id = "dwoevi", name = "EqPliNEQPrdppcPrduom", parameterFields = {"Pli#","prdppcPrduom#"})
   public abstract boolean queryEqPliNEQPrdppcPrduom(ObjectId pli, ObjectId prdppcPrduom) throws BusinessLogicException;
   /** Abfragestatement <code><b>EqPliNEQPrdppcPrduom</b></code>.
    * Guid <code><b>dwoevi</b></code>
    * @param pli
    * @param prdppcPrduom
    */
   @DdiSelection(id = "dwoevi", name = "EqPliNEQPrdppcPrduom", parameterFields = {"Pli#","prdppcPrduom#"})
   public abstract void requestEqPliNEQPrdppcPrduom(ObjectId pli, ObjectId prdppcPrduom) throws BusinessLogicException;

   /** Abfragestatement <code><b>EqPliNEQPrdvar</b></code>.
    * Guid <code><b>dwoswf</b></code>
    * @return entity does exist
    */
   @DdiSelection(id = "dwoswf", name = "EqPliNEQPrdvar")
   public abstract boolean queryEqPliNEQPrdvar() throws BusinessLogicException;
   /** Abfragestatement <code><b>EqPliNEQPrdvar</b></code>.
    * Guid <code><b>dwoswf</b></code>
    */
   @DdiSelection(id = "dwoswf", name = "EqPliNEQPrdvar")
   public abstract void requestEqPliNEQPrdvar() throws BusinessLogicException;

   /** Abfragestatement <code><b>EqPliNEQPrdvar</b></code>.
    * Guid <code><b>dwoswf</b></code>
    * @param pli
    * @param prdvar
    * @return entity does exist
    */
   @DdiSelection(id = "dwoswf", name = "EqPliNEQPrdvar", parameterFields = {"Pli#","Prdvar#"})
   public abstract boolean queryEqPliNEQPrdvar(ObjectId pli, ObjectId prdvar) throws BusinessLogicException;
   /** Abfragestatement <code><b>EqPliNEQPrdvar</b></code>.
    * Guid <code><b>dwoswf</b></code>
    * @param pli
    * @param prdvar
    */
   @DdiSelection(id = "dwoswf", name = "EqPliNEQPrdvar", parameterFields = {"Pli#","Prdvar#"})
   public abstract void requestEqPliNEQPrdvar(ObjectId pli, ObjectId prdvar) throws BusinessLogicException;

   /** Abfragestatement <code><b>EqPrdppc</b></code>.
    * Guid <code><b>1824eh</b></code>
    * @return entity does exist
    */
   @DdiSelection(id = "1824eh", name = "EqPrdppc")
   public abstract boolean queryEqPrdppc() throws BusinessLogicException;
   /** Abfragestatement <code><b>EqPrdppc</b></code>.
    * Guid <code><b>1824eh</b></code>
    */
   @DdiSelection(id = "1824eh", name = "EqPrdppc")
   public abstract void requestEqPrdppc() throws BusinessLogicException;

   /** Abfragestatement <code><b>EqPrdppc</b></code>.
    * Guid <code><b>1824eh</b></code>
    * @param prdppc
    * @return entity does exist
    */
   @DdiSelection(id = "1824eh", name = "EqPrdppc", parameterFields = "Prdppc#")
   public abstract boolean queryEqPrdppc(ObjectId prdppc) throws BusinessLogicException;
   /** Abfragestatement <code><b>EqPrdppc</b></code>.
    * Guid <code><b>1824eh</b></code>
    * @param prdppc
    */
   @DdiSelection(id = "1824eh", name = "EqPrdppc", parameterFields = "Prdppc#")
   public abstract void requestEqPrdppc(ObjectId prdppc) throws BusinessLogicException;

   /** Abfragestatement <code><b>EqPrdppcAndBasisYesOnlyone</b></code>.
    * Guid <code><b>187ves</b></code>
    * @return entity does exist
    */
   @DdiSelection(id = "187ves", name = "EqPrdppcAndBasisYesOnlyone")
   public abstract boolean queryEqPrdppcAndBasisYesOnlyone() throws BusinessLogicException;
   /** Abfragestatement <code><b>EqPrdppcAndBasisYesOnlyone</b></code>.
    * Guid <code><b>187ves</b></code>
    */
   @DdiSelection(id = "187ves", name = "EqPrdppcAndBasisYesOnlyone")
   public abstract void requestEqPrdppcAndBasisYesOnlyone() throws BusinessLogicException;

   /** Abfragestatement <code><b>EqPrdppcAndBasisYesOnlyone</b></code>.
    * Guid <code><b>187ves</b></code>
    * @param prdppc
    * @return entity does exist
    */
   @DdiSelection(id = "187ves", name = "EqPrdppcAndBasisYesOnlyone", parameterFields = "Prdppc#")
   public abstract boolean queryEqPrdppcAndBasisYesOnlyone(ObjectId prdppc) throws BusinessLogicException;
   /** Abfragestatement <code><b>EqPrdppcAndBasisYesOnlyone</b></code>.
    * Guid <code><b>187ves</b></code>
    * @param prdppc
    */
   @DdiSelection(id = "187ves", name = "EqPrdppcAndBasisYesOnlyone", parameterFields = "Prdppc#")
   public abstract void requestEqPrdppcAndBasisYesOnlyone(ObjectId prdppc) throws BusinessLogicException;

   /** Abfragestatement <code><b>EqPrdppcAndPliAndRpl</b></code>.
    * Guid <code><b>h4vdd4</b></code>
    * @return entity does exist
    */
   @DdiSelection(id = "h4vdd4", name = "EqPrdppcAndPliAndRpl")
   public abstract boolean queryEqPrdppcAndPliAndRpl() throws BusinessLogicException;
   /** Abfragestatement <code><b>EqPrdppcAndPliAndRpl</b></code>.
    * Guid <code><b>h4vdd4</b></code>
    */
   @DdiSelection(id = "h4vdd4", name = "EqPrdppcAndPliAndRpl")
   public abstract void requestEqPrdppcAndPliAndRpl() throws BusinessLogicException;

   /** Abfragestatement <code><b>EqPrdppcAndPliAndRpl</b></code>.
    * Guid <code><b>h4vdd4</b></code>
    * @param prdppc
    * @param pli
    * @param rpl
    * @return entity does exist
    */
   @DdiSelection(id = "h4vdd4", name = "EqPrdppcAndPliAndRpl", parameterFields = {"Prdppc#","Pli#","Rpl#"})
   public abstract boolean queryEqPrdppcAndPliAndRpl(ObjectId prdppc, ObjectId pli, ObjectId rpl) throws BusinessLogicException;
   /** Abfragestatement <code><b>EqPrdppcAndPliAndRpl</b></code>.
    * Guid <code><b>h4vdd4</b></code>
    * @param prdppc
    * @param pli
    * @param rpl
    */
   @DdiSelection(id = "h4vdd4", name = "EqPrdppcAndPliAndRpl", parameterFields = {"Prdppc#","Pli#","Rpl#"})
   public abstract void requestEqPrdppcAndPliAndRpl(ObjectId prdppc, ObjectId pli, ObjectId rpl) throws BusinessLogicException;

   /** Abfragestatement <code><b>EqPrdppcAndPlipltassPltOnlyOne</b></code>.
    * Guid <code><b>fzabvf</b></code>
    * @return entity does exist
    */
   @DdiSelection(id = "fzabvf", name = "EqPrdppcAndPlipltassPltOnlyOne")
   public abstract boolean queryEqPrdppcAndPlipltassPltOnlyOne() throws BusinessLogicException;
   /** Abfragestatement <code><b>EqPrdppcAndPlipltassPltOnlyOne</b></code>.
    * Guid <code><b>fzabvf</b></code>
    */
   @DdiSelection(id = "fzabvf", name = "EqPrdppcAndPlipltassPltOnlyOne")
   public abstract void requestEqPrdppcAndPlipltassPltOnlyOne() throws BusinessLogicException;

   /** Abfragestatement <code><b>EqPrdppcAndPlipltassPltOnlyOne</b></code>.
    * Guid <code><b>fzabvf</b></code>
    * @param pliPlipltassPlt
    * @param prdppc
    * @return entity does exist
    */
   @DdiSelection(id = "fzabvf", name = "EqPrdppcAndPlipltassPltOnlyOne", parameterFields = {"pliPlipltassPlt#","Prdppc#"})
   public abstract boolean queryEqPrdppcAndPlipltassPltOnlyOne(ObjectId pliPlipltassPlt, ObjectId prdppc) throws BusinessLogicException;
   /** Abfragestatement <code><b>EqPrdppcAndPlipltassPltOnlyOne</b></code>.
    * Guid <code><b>fzabvf</b></code>
    * @param pliPlipltassPlt
    * @param prdppc
    */
   @DdiSelection(id = "fzabvf", name = "EqPrdppcAndPlipltassPltOnlyOne", parameterFields = {"pliPlipltassPlt#","Prdppc#"})
   public abstract void requestEqPrdppcAndPlipltassPltOnlyOne(ObjectId pliPlipltassPlt, ObjectId prdppc) throws BusinessLogicException;

   /** Abfragestatement <code><b>EqPrdppcAndPrdvar</b></code>.
    * Guid <code><b>hggnx8</b></code>
    * @return entity does exist
    */
   @DdiSelection(id = "hggnx8", name = "EqPrdppcAndPrdvar")
   public abstract boolean queryEqPrdppcAndPrdvar() throws BusinessLogicException;
   /** Abfragestatement <code><b>EqPrdppcAndPrdvar</b></code>.
    * Guid <code><b>hggnx8</b></code>
    */
   @DdiSelection(id = "hggnx8", name = "EqPrdppcAndPrdvar")
   public abstract void requestEqPrdppcAndPrdvar() throws BusinessLogicException;

   /** Abfragestatement <code><b>EqPrdppcAndPrdvar</b></code>.
    * Guid <code><b>hggnx8</b></code>
    * @param prdppc
    * @param prdvar
    * @return entity does exist
    */
   @DdiSelection(id = "hggnx8", name = "EqPrdppcAndPrdvar", parameterFields = {"Prdppc#","Prdvar#"})
   public abstract boolean queryEqPrdppcAndPrdvar(ObjectId prdppc, ObjectId prdvar) throws BusinessLogicException;
   /** Abfragestatement <code><b>EqPrdppcAndPrdvar</b></code>.
    * Guid <code><b>hggnx8</b></code>
    * @param prdppc
    * @param prdvar
    */
   @DdiSelection(id = "hggnx8", name = "EqPrdppcAndPrdvar", parameterFields = {"Prdppc#","Prdvar#"})
   public abstract void requestEqPrdppcAndPrdvar(ObjectId prdppc, ObjectId prdvar) throws BusinessLogicException;

   /** Abfragestatement <code><b>EqPrdppcAndPrdvarBasis</b></code>.
    * Guid <code><b>dye40s</b></code>
    * @return entity does exist
    */
   @DdiSelection(id = "dye40s", name = "EqPrdppcAndPrdvarBasis")
   public abstract boolean queryEqPrdppcAndPrdvarBasis() throws BusinessLogicException;
   /** Abfragestatement <code><b>EqPrdppcAndPrdvarBasis</b></code>.
    * Guid <code><b>dye40s</b></code>
    */
   @DdiSelection(id = "dye40s", name = "EqPrdppcAndPrdvarBasis")
   public abstract void requestEqPrdppcAndPrdvarBasis() throws BusinessLogicException;

   /** Abfragestatement <code><b>EqPrdppcAndPrdvarBasis</b></code>.
    * Guid <code><b>dye40s</b></code>
    * @param prdppc
    * @param prdvar
    * @return entity does exist
    */
   @DdiSelection(id = "dye40s", name = "EqPrdppcAndPrdvarBasis", parameterFields = {"Prdppc#","Prdvar#"})
   public abstract boolean queryEqPrdppcAndPrdvarBasis(ObjectId prdppc, ObjectId prdvar) throws BusinessLogicException;
   /** Abfragestatement <code><b>EqPrdppcAndPrdvarBasis</b></code>.
    * Guid <code><b>dye40s</b></code>
    * @param prdppc
    * @param prdvar
    */
   @DdiSelection(id = "dye40s", name = "EqPrdppcAndPrdvarBasis", parameterFields = {"Prdppc#","Prdvar#"})
   public abstract void requestEqPrdppcAndPrdvarBasis(ObjectId prdppc, ObjectId prdvar) throws BusinessLogicException;

   /** Abfragestatement <code><b>EqPrdppcAndPrdvarEmptyBasis</b></code>.
    * Guid <code><b>dyywgd</b></code>
    * @return entity does exist
    */
   @DdiSelection(id = "dyywgd", name = "EqPrdppcAndPrdvarEmptyBasis")
   public abstract boolean queryEqPrdppcAndPrdvarEmptyBasis() throws BusinessLogicException;
   /** Abfragestatement <code><b>EqPrdppcAndPrdvarEmptyBasis</b></code>.
    * Guid <code><b>dyywgd</b></code>
    */
   @DdiSelection(id = "dyywgd", name = "EqPrdppcAndPrdvarEmptyBasis")
   public abstract void requestEqPrdppcAndPrdvarEmptyBasis() throws BusinessLogicException;

   /** Abfragestatement <code><b>EqPrdppcAndPrdvarEmptyBasis</b></code>.
    * Guid <code><b>dyywgd</b></code>
    * @param prdppc
    * @return entity does exist
    */
   @DdiSelection(id = "dyywgd", name = "EqPrdppcAndPrdvarEmptyBasis", parameterFields = "Prdppc#")
   public abstract boolean queryEqPrdppcAndPrdvarEmptyBasis(ObjectId prdppc) throws BusinessLogicException;
   /** Abfragestatement <code><b>EqPrdppcAndPrdvarEmptyBasis</b></code>.
    * Guid <code><b>dyywgd</b></code>
    * @param prdppc
    */
   @DdiSelection(id = "dyywgd", name = "EqPrdppcAndPrdvarEmptyBasis", parameterFields = "Prdppc#")
   public abstract void requestEqPrdppcAndPrdvarEmptyBasis(ObjectId prdppc) throws BusinessLogicException;

   /** Abfragestatement <code><b>EqPrdppcPrdvarAndPlt</b></code>.
    * Guid <code><b>10744l2</b></code>
    * @return entity does exist
    */
   @DdiSelection(id = "10744l2", name = "EqPrdppcPrdvarAndPlt")
   public abstract boolean queryEqPrdppcPrdvarAndPlt() throws BusinessLogicException;
   /** Abfragestatement <code><b>EqPrdppcPrdvarAndPlt</b></code>.
    * Guid <code><b>10744l2</b></code>
    */
   @DdiSelection(id = "10744l2", name = "EqPrdppcPrdvarAndPlt")
   public abstract void requestEqPrdppcPrdvarAndPlt() throws BusinessLogicException;

   /** Abfragestatement <code><b>EqPrdppcPrdvarAndPlt</b></code>.
    * Guid <code><b>10744l2</b></code>
    * @param plt
    * @param prdppc
    * @param prdvar
    * @return entity does exist
    */
   @DdiSelection(id = "10744l2", name = "EqPrdppcPrdvarAndPlt", parameterFields = {"Plt#","Prdppc#","Prdvar#"})
   public abstract boolean queryEqPrdppcPrdvarAndPlt(ObjectId plt, ObjectId prdppc, ObjectId prdvar) throws BusinessLogicException;
   /** Abfragestatement <code><b>EqPrdppcPrdvarAndPlt</b></code>.
    * Guid <code><b>10744l2</b></code>
    * @param plt
    * @param prdppc
    * @param prdvar
    */
   @DdiSelection(id = "10744l2", name = "EqPrdppcPrdvarAndPlt", parameterFields = {"Plt#","Prdppc#","Prdvar#"})
   public abstract void requestEqPrdppcPrdvarAndPlt(ObjectId plt, ObjectId prdppc, ObjectId prdvar) throws BusinessLogicException;

   /** Abfragestatement <code><b>EqPrdppcPrdvarBasisYOnlyOne</b></code>.
    * Guid <code><b>e1spgm</b></code>
    * @return entity does exist
    */
   @DdiSelection(id = "e1spgm", name = "EqPrdppcPrdvarBasisYOnlyOne")
   public abstract boolean queryEqPrdppcPrdvarBasisYOnlyOne() throws BusinessLogicException;
   /** Abfragestatement <code><b>EqPrdppcPrdvarBasisYOnlyOne</b></code>.
    * Guid <code><b>e1spgm</b></code>
    */
   @DdiSelection(id = "e1spgm", name = "EqPrdppcPrdvarBasisYOnlyOne")
   public abstract void requestEqPrdppcPrdvarBasisYOnlyOne() throws BusinessLogicException;

   /** Abfragestatement <code><b>EqPrdppcPrdvarBasisYOnlyOne</b></code>.
    * Guid <code><b>e1spgm</b></code>
    * @param prdppc
    * @param prdvar
    * @return entity does exist
    */
   @DdiSelection(id = "e1spgm", name = "EqPrdppcPrdvarBasisYOnlyOne", parameterFields = {"Prdppc#","Prdvar#"})
   public abstract boolean queryEqPrdppcPrdvarBasisYOnlyOne(ObjectId prdppc, ObjectId prdvar) throws BusinessLogicException;
   /** Abfragestatement <code><b>EqPrdppcPrdvarBasisYOnlyOne</b></code>.
    * Guid <code><b>e1spgm</b></code>
    * @param prdppc
    * @param prdvar
    */
   @DdiSelection(id = "e1spgm", name = "EqPrdppcPrdvarBasisYOnlyOne", parameterFields = {"Prdppc#","Prdvar#"})
   public abstract void requestEqPrdppcPrdvarBasisYOnlyOne(ObjectId prdppc, ObjectId prdvar) throws BusinessLogicException;

   /** Abfragestatement <code><b>EqPrdvarAndBase</b></code>.
    * Guid <code><b>dryt4z</b></code>
    * @return entity does exist
    */
   @DdiSelection(id = "dryt4z", name = "EqPrdvarAndBase")
   public abstract boolean queryEqPrdvarAndBase() throws BusinessLogicException;
   /** Abfragestatement <code><b>EqPrdvarAndBase</b></code>.
    * Guid <code><b>dryt4z</b></code>
    */
   @DdiSelection(id = "dryt4z", name = "EqPrdvarAndBase")
   public abstract void requestEqPrdvarAndBase() throws BusinessLogicException;

   /** Abfragestatement <code><b>EqPrdvarAndBase</b></code>.
    * Guid <code><b>dryt4z</b></code>
    * @param prdvar
    * @return entity does exist
    */
   @DdiSelection(id = "dryt4z", name = "EqPrdvarAndBase", parameterFields = "Prdvar#")
   public abstract boolean queryEqPrdvarAndBase(ObjectId prdvar) throws BusinessLogicException;
   /** Abfragestatement <code><b>EqPrdvarAndBase</b></code>.
    * Guid <code><b>dryt4z</b></code>
    * @param prdvar
    */
   @DdiSelection(id = "dryt4z", name = "EqPrdvarAndBase", parameterFields = "Prdvar#")
   public abstract void requestEqPrdvarAndBase(ObjectId prdvar) throws BusinessLogicException;

   /** Abfragestatement <code><b>EqRpl</b></code>.
    * Guid <code><b>5v5k8m</b></code>
    * @return entity does exist
    */
   @DdiSelection(id = "5v5k8m", name = "EqRpl")
   public abstract boolean queryEqRpl() throws BusinessLogicException;
   /** Abfragestatement <code><b>EqRpl</b></code>.
    * Guid <code><b>5v5k8m</b></code>
    */
   @DdiSelection(id = "5v5k8m", name = "EqRpl")
   public abstract void requestEqRpl() throws BusinessLogicException;

   /** Abfragestatement <code><b>EqRpl</b></code>.
    * Guid <code><b>5v5k8m</b></code>
    * @param rpl
    * @return entity does exist
    */
   @DdiSelection(id = "5v5k8m", name = "EqRpl", parameterFields = "Rpl#")
   public abstract boolean queryEqRpl(ObjectId rpl) throws BusinessLogicException;
   /** Abfragestatement <code><b>EqRpl</b></code>.
    * Guid <code><b>5v5k8m</b></code>
    * @param rpl
    */
   @DdiSelection(id = "5v5k8m", name = "EqRpl", parameterFields = "Rpl#")
   public abstract void requestEqRpl(ObjectId rpl) throws BusinessLogicException;

   /** Abfragestatement <code><b>EqRplNEQPrdppc</b></code>.
    * Guid <code><b>7fvi3p</b></code>
    * @return entity does exist
    */
   @DdiSelection(id = "7fvi3p", name = "EqRplNEQPrdppc")
   public abstract boolean queryEqRplNEQPrdppc() throws BusinessLogicException;
   /** Abfragestatement <code><b>EqRplNEQPrdppc</b></code>.
    * Guid <code><b>7fvi3p</b></code>
    */
   @DdiSelection(id = "7fvi3p", name = "EqRplNEQPrdppc")
   public abstract void requestEqRplNEQPrdppc() throws BusinessLogicException;

   /** Abfragestatement <code><b>EqRplNEQPrdppc</b></code>.
    * Guid <code><b>7fvi3p</b></code>
    * @param rpl
    * @param prdppc
    * @return entity does exist
    */
   @DdiSelection(id = "7fvi3p", name = "EqRplNEQPrdppc", parameterFields = {"Rpl#","Prdppc#"})
   public abstract boolean queryEqRplNEQPrdppc(ObjectId rpl, ObjectId prdppc) throws BusinessLogicException;
   /** Abfragestatement <code><b>EqRplNEQPrdppc</b></code>.
    * Guid <code><b>7fvi3p</b></code>
    * @param rpl
    * @param prdppc
    */
   @DdiSelection(id = "7fvi3p", name = "EqRplNEQPrdppc", parameterFields = {"Rpl#","Prdppc#"})
   public abstract void requestEqRplNEQPrdppc(ObjectId rpl, ObjectId prdppc) throws BusinessLogicException;

   /** Abfragestatement <code><b>EqRplNEQPrdppcPrduom</b></code>.
    * Guid <code><b>dwoevz</b></code>
    * @return entity does exist
    */
   @DdiSelection(id = "dwoevz", name = "EqRplNEQPrdppcPrduom")
   public abstract boolean queryEqRplNEQPrdppcPrduom() throws BusinessLogicException;
   /** Abfragestatement <code><b>EqRplNEQPrdppcPrduom</b></code>.
    * Guid <code><b>dwoevz</b></code>
    */
   @DdiSelection(id = "dwoevz", name = "EqRplNEQPrdppcPrduom")
   public abstract void requestEqRplNEQPrdppcPrduom() throws BusinessLogicException;

   /** Abfragestatement <code><b>EqRplNEQPrdppcPrduom</b></code>.
    * Guid <code><b>dwoevz</b></code>
    * @param rpl
    * @param prdppcPrduom
    * @return entity does exist
    */
   @DdiSelection(id = "dwoevz", name = "EqRplNEQPrdppcPrduom", parameterFields = {"Rpl#","prdppcPrduom#"})
   public abstract boolean queryEqRplNEQPrdppcPrduom(ObjectId rpl, ObjectId prdppcPrduom) throws BusinessLogicException;
   /** Abfragestatement <code><b>EqRplNEQPrdppcPrduom</b></code>.
    * Guid <code><b>dwoevz</b></code>
    * @param rpl
    * @param prdppcPrduom
    */
   @DdiSelection(id = "dwoevz", name = "EqRplNEQPrdppcPrduom", parameterFields = {"Rpl#","prdppcPrduom#"})
   public abstract void requestEqRplNEQPrdppcPrduom(ObjectId rpl, ObjectId prdppcPrduom) throws BusinessLogicException;

   /** Abfragestatement <code><b>EqRplNEQPrdvar</b></code>.
    * Guid <code><b>dwosww</b></code>
    * @return entity does exist
    */
   @DdiSelection(id = "dwosww", name = "EqRplNEQPrdvar")
   public abstract boolean queryEqRplNEQPrdvar() throws BusinessLogicException;
   /** Abfragestatement <code><b>EqRplNEQPrdvar</b></code>.
    * Guid <code><b>dwosww</b></code>
    */
   @DdiSelection(id = "dwosww", name = "EqRplNEQPrdvar")
   public abstract void requestEqRplNEQPrdvar() throws BusinessLogicException;

   /** Abfragestatement <code><b>EqRplNEQPrdvar</b></code>.
    * Guid <code><b>dwosww</b></code>
    * @param prdvar
    * @param rpl
    * @return entity does exist
    */
   @DdiSelection(id = "dwosww", name = "EqRplNEQPrdvar", parameterFields = {"Prdvar#","Rpl#"})
   public abstract boolean queryEqRplNEQPrdvar(ObjectId prdvar, ObjectId rpl) throws BusinessLogicException;
   /** Abfragestatement <code><b>EqRplNEQPrdvar</b></code>.
    * Guid <code><b>dwosww</b></code>
    * @param prdvar
    * @param rpl
    */
   @DdiSelection(id = "dwosww", name = "EqRplNEQPrdvar", parameterFields = {"Prdvar#","Rpl#"})
   public abstract void requestEqRplNEQPrdvar(ObjectId prdvar, ObjectId rpl) throws BusinessLogicException;

   /** Abfragestatement <code><b>NaturalKey</b></code>.
    * Guid <code><b>5qnje</b></code>
    * @return entity does exist
    */
   @DdiSelection(id = "5qnje", name = "NaturalKey")
   public abstract boolean queryNaturalKey() throws BusinessLogicException;
   /** Abfragestatement <code><b>NaturalKey</b></code>.
    * Guid <code><b>5qnje</b></code>
    */
   @DdiSelection(id = "5qnje", name = "NaturalKey")
   public abstract void requestNaturalKey() throws BusinessLogicException;

   /** Abfragestatement <code><b>NaturalKey</b></code>.
    * Guid <code><b>5qnje</b></code>
    * @param number
    * @param prdppc
    * @param prdvar
    * @return entity does exist
    */
   @DdiSelection(id = "5qnje", name = "NaturalKey", parameterFields = {"Prdppc#","Number","Prdvar#"})
   public abstract boolean queryNaturalKey(ObjectId prdppc, NumLineNumberPositive number, ObjectId prdvar) throws BusinessLogicException;
   /** Abfragestatement <code><b>NaturalKey</b></code>.
    * Guid <code><b>5qnje</b></code>
    * @param number
    * @param prdppc
    * @param prdvar
    */
   @DdiSelection(id = "5qnje", name = "NaturalKey", parameterFields = {"Prdppc#","Number","Prdvar#"})
   public abstract void requestNaturalKey(ObjectId prdppc, NumLineNumberPositive number, ObjectId prdvar) throws BusinessLogicException;

}

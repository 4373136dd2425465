/*
 * Exposes two attributes of a query result row, a Qsh object id and a qltFlagsummary value, as
 * typed accessors over the attribute storage of GeneratedQueryView. Each attribute has a
 * has-check, a getter that reports an absent attribute through throwBleHasNoAttributeException
 * before reading, and a setter that writes into the object the getter returns, so setting also
 * requires the attribute to be present.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QLTFLAGSUMMARY;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoSummaryPositionByQshAndQltFlagsummary;
import CH.obj.persistence.view.GeneratedQueryView;

public final class QsiBuoSummaryPositionByQshAndQltFlagsummaryImpl extends GeneratedQueryView<IQsiBuoSummaryPositionByQshAndQltFlagsummary> implements IQsiBuoSummaryPositionByQshAndQltFlagsummary {

   /**
    * Constructor.
    *
    * @param session the session
    */
   public QsiBuoSummaryPositionByQshAndQltFlagsummaryImpl(final SessionContext session) {
      // Delegates with a null buffer manager, which the two-argument constructor skips instead of
      // installing.
      this(session, null);
   }

   /**
    * Constructor.
    *
    * @param session the session
    * @param databufferManager the data buffer manager
    */
   public QsiBuoSummaryPositionByQshAndQltFlagsummaryImpl(final SessionContext session, final DataBufferManager databufferManager) {
      super(IQsiBuoSummaryPositionByQshAndQltFlagsummary.class, session);

      if (databufferManager != null) {
         setDataBufferManager(databufferManager);
      }
   }
   @Override
   protected final IQsiBuoSummaryPositionByQshAndQltFlagsummary getView() {
      return this;
   }

   @Override
   public final boolean hasQshId() {
      return hasAttributeInternal("Qsh#");
   }

   @Override
   public final ObjectId getQshId() throws BusinessLogicException {
      if (!hasQshId()) {
         throwBleHasNoAttributeException("Qsh#");
      }
      // The attribute is read by position and name together; the other getter in this view uses
      // position 1.
      return (ObjectId) getAttribute(0, "Qsh#", ObjectId.class);
   }

   @Override
   public final void setQshId(final Bdatatype value) throws BusinessLogicException {
      // Does not replace the attribute: it calls setValue on the object the getter returns, so an
      // absent attribute makes this throw just like the getter.
      getQshId().setValue(value);
   }

   @Override
   public final boolean hasQltFlagsummary() {
      return hasAttributeInternal("qltFlagsummary");
   }

   @Override
   public final QLTFLAGSUMMARY getQltFlagsummary() throws BusinessLogicException {
      if (!hasQltFlagsummary()) {
         throwBleHasNoAttributeException("qltFlagsummary");
      }
      return (QLTFLAGSUMMARY) getAttribute(1, "qltFlagsummary", QLTFLAGSUMMARY.class);
   }

   @Override
   public final void setQltFlagsummary(final Bdatatype value) throws BusinessLogicException {
      getQltFlagsummary().setValue(value);
   }

}
